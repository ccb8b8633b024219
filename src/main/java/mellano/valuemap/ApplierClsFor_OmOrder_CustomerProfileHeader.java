package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.oem.OmOrderAugInt;
import mellano.oms.osmediation.MlCustomer;

import com.mellano.cih.services.customerprofile.lib.CustomerProfileHeader;

import java.util.HashMap;
import java.util.Map;

// This class implements the method apply from ValueMapApplier interface

public class ApplierClsFor_OmOrder_CustomerProfileHeader implements ValueMapApplier 
{
  /**
   * Only indices 2 and 4 are handled, and any other index throws DataMapException.
   */
  public static void noFilterMethodOrExpr_rootCustomerId_To_DATAPATH_2(OmOrderAugInt fromObj, CustomerProfileHeader toObj) throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    // A fresh context map on every call means nothing written here is shared with other mappings.
    Map contextMap = new HashMap();
    String tmpObj = fromObj.getrootCustomerId();
    // The colon-separated path names nested properties under toObj, so the root customer ID lands
    // in CustomerId inside CustomerProfileID.
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CustomerProfileID:CustomerId", tmpObj);
  }
  public static void getCustomerNameById__Wrapper_4(OmOrderAugInt fromObj, CustomerProfileHeader toObj) throws Exception
  {
    // The name is looked up by the same root customer ID that index 2 writes, once per call.
    toObj.setCustomerName(MlCustomer.getCustomerNameById(fromObj.getrootCustomerId())); 
  }
  /**
   * Paging answers below are fixed: size 0, page 0 and a condition that is always true.
   */
  public Object apply(int index, Object fromObj, Object toObj) throws Exception 
  {
    
    switch(index){
      case 2 : noFilterMethodOrExpr_rootCustomerId_To_DATAPATH_2( (OmOrderAugInt) fromObj,   (CustomerProfileHeader) toObj);
              break;            
      case 4 : getCustomerNameById__Wrapper_4( (OmOrderAugInt) fromObj,   (CustomerProfileHeader) toObj);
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
