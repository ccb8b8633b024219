/*
 * Fills an Order from an OmOrderAugInt in one direction only. apply picks a step by even index.
 * Indexes 2 and 4 pass the whole source to named submaps and store the results as the order
 * details and order ID. Index 6 writes the customer id into the order through a path string.
 * Unknown indexes throw, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.oem.OmOrderAugInt;

import com.mellano.cih.services.order.lib.Order;
import com.mellano.cih.services.order.lib.OrderDetails;
import com.mellano.cih.services.order.lib.OrderID;

import java.util.HashMap;
import java.util.Map;

// This class implements the method apply from ValueMapApplier interface

public class ApplierClsFor_OmOrder_Order implements ValueMapApplier 
{
  public static void expr_Wrapper_this_To_OrderDetails_2(OmOrderAugInt fromObj, Order toObj) throws Exception
  {
    OmOrderAugInt myObj = fromObj;
    // The source goes to the map named OmOrder_OrderDetails in the bizToIntermediateCN direction.
    // The result is cast to OrderDetails, so that map must produce one or the cast throws
    // ClassCastException.
    OrderDetails tmpObj = (OrderDetails) DataMapper.submap("OmOrder_OrderDetails", (myObj), Direction.bizToIntermediateCN);
    toObj.setOrderDetails(tmpObj);
  }
  public static void expr_Wrapper_this_To_OrderID_4(OmOrderAugInt fromObj, Order toObj) throws Exception
  {
    OmOrderAugInt myObj = fromObj;
    OrderID tmpObj = (OrderID) DataMapper.submap("OmOrder_OrderID", (myObj), Direction.bizToIntermediateCN);
    toObj.setOrderID(tmpObj);
  }
  public static void noFilterMethodOrExpr_customerId_To_DATAPATH_6(OmOrderAugInt fromObj, Order toObj) throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = fromObj.getcustomerId();
    // A new, empty context map is built on each call, so nothing carries over between writes. The
    // value reaches the target through a colon-separated path ending in CustomerId rather than
    // through a setter.
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CustomerProfileHeader:CustomerProfileID:CustomerId", tmpObj);
  }
  public Object apply(int index, Object fromObj, Object toObj) throws Exception 
  {
    
    // Only 2, 4 and 6 are handled. 1, 3, 5 and any other index fall to the default and throw
    // DataMapException.
    switch(index){
      case 2 : expr_Wrapper_this_To_OrderDetails_2( (OmOrderAugInt) fromObj,   (Order) toObj);
              break;            
      case 4 : expr_Wrapper_this_To_OrderID_4( (OmOrderAugInt) fromObj,   (Order) toObj);
              break;            
      case 6 : noFilterMethodOrExpr_customerId_To_DATAPATH_6( (OmOrderAugInt) fromObj,   (Order) toObj);
              break;            
      default:{
        // unhandled index
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
      }
     }
  return null;
  }
  
          
 /**
 * returns the number of records to be processed at a time.
 */
  public int getPageSize(Direction direction) throws Exception
  {
       // The direction is ignored: page size and page number are always 0 and the page condition
       // always true.
       return 0;
  }

 /**
 * returns the page number that is expected to be processed at that point in time.
 */
  public int getPageNumber(Direction direction) throws Exception
  {
    return 0;
  }

 /**
 * returns <b>true</b> if paging continuation condition is met.
 */
  public boolean isPageConditionMet(Object obj, Direction direction) throws Exception
  {
    return true;
  }

}
