/*
 * Copies four fields of an OmOrderAugInt into an OrderActionData, each written through a data path
 * rather than a setter. apply picks the step by even index from 2 to 10. Each step reads one
 * getter and writes that value under a colon-separated path, with a new context map built per
 * call. The application date is written twice: to the action details at index 8 and to the order
 * header at index 10. Both copies are set only if both indexes are applied.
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

import com.mellano.cih.services.orderaction.lib.OrderActionData;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

// This class implements the method apply from ValueMapApplier interface

public class ApplierClsFor_OmOrder_OrderActionData implements ValueMapApplier 
{
  public static void noFilterMethodOrExpr_serviceRequiredDate_To_DATAPATH_2(OmOrderAugInt fromObj, OrderActionData toObj) throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    Date tmpObj = fromObj.getserviceRequiredDate();
    // The Date is passed as returned, null included, with no conversion.
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OrderActionInfo:OrderHeader:ServiceRequiredDate", tmpObj);
  }
  public static void noFilterMethodOrExpr_salesChannel_To_DATAPATH_4(OmOrderAugInt fromObj, OrderActionData toObj) throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = fromObj.getsalesChannel();
    // The sales channel text goes to the ValueAsString element beneath SalesChannel rather than to
    // SalesChannel itself.
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OrderActionInfo:OrderHeader:SalesChannel:ValueAsString", tmpObj);
  }
  public static void noFilterMethodOrExpr_DueDate_To_DATAPATH_6(OmOrderAugInt fromObj, OrderActionData toObj) throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    Date tmpObj = fromObj.getDueDate();
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OrderActionInfo:OrderActionDetails:DueDate", tmpObj);
  }
  public static void noFilterMethodOrExpr_applicationDate_To_DATAPATH_8(OmOrderAugInt fromObj, OrderActionData toObj) throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    Date tmpObj = fromObj.getapplicationDate();
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OrderActionInfo:OrderActionDetails:ApplicationDate", tmpObj);
  }
  /**
   * Reads the same source value as index 8 but writes it under OrderHeader instead of
   * OrderActionDetails.
   */
  public static void noFilterMethodOrExpr_applicationDate_To_DATAPATH_10(OmOrderAugInt fromObj, OrderActionData toObj) throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    Date tmpObj = fromObj.getapplicationDate();
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OrderActionInfo:OrderHeader:ApplicationDate", tmpObj);
  }
  public Object apply(int index, Object fromObj, Object toObj) throws Exception 
  {
    
    // Odd indexes, and anything outside 2 to 10, are not handled and throw DataMapException from
    // the default branch. Each handled case returns null.
    switch(index){
      case 2 : noFilterMethodOrExpr_serviceRequiredDate_To_DATAPATH_2( (OmOrderAugInt) fromObj,   (OrderActionData) toObj);
              break;            
      case 4 : noFilterMethodOrExpr_salesChannel_To_DATAPATH_4( (OmOrderAugInt) fromObj,   (OrderActionData) toObj);
              break;            
      case 6 : noFilterMethodOrExpr_DueDate_To_DATAPATH_6( (OmOrderAugInt) fromObj,   (OrderActionData) toObj);
              break;            
      case 8 : noFilterMethodOrExpr_applicationDate_To_DATAPATH_8( (OmOrderAugInt) fromObj,   (OrderActionData) toObj);
              break;            
      case 10 : noFilterMethodOrExpr_applicationDate_To_DATAPATH_10( (OmOrderAugInt) fromObj,   (OrderActionData) toObj);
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
       // The direction is ignored: both directions get page size 0 and page number 0 here, and the
       // page condition below is always true.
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
