package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.DisplayView;

import com.mellano.cih.services.orderingactivities.lib.OrderingProductDisplayInformation;

/**
 * Maps DisplayView onto OrderingProductDisplayInformation. Only indexes 2 and 4 are handled.
 */
@SuppressWarnings({"unchecked", "cast"})
public class ApplierClsFor_DisplayView_OrderingProductDisplayInformation
  implements ValueMapApplier
{  
  
  public static void expr_Wrapper_enabled_To_Enabled_2( DisplayView fromObj, OrderingProductDisplayInformation toObj) throws Exception
  {
    // starting expression Enabled to OrderingProductDisplayInformation Enabled
    DisplayView myObj = fromObj;
    // Only the exact string "True" gives true. Null, "true" and "TRUE" all give false.
    boolean tmpObj=((java.lang.Boolean)"True".equals((java.lang.String)myObj.getenabled())).booleanValue();
    toObj.setEnabled(tmpObj);
// end expression Enabled

  } // end of submap

  public static void expr_Wrapper_visible_To_Visible_4( DisplayView fromObj, OrderingProductDisplayInformation toObj) throws Exception
  {
    // starting expression Visible to OrderingProductDisplayInformation Visible
    DisplayView myObj = fromObj;
    // This uses the same exact test as Enabled, on getvisible, so only exact "True" makes Visible true.
    boolean tmpObj=((java.lang.Boolean)"True".equals((java.lang.String)myObj.getvisible())).booleanValue();
    toObj.setVisible(tmpObj);
// end expression Visible

  } // end of submap

  public Object apply(
    int vmIndex, Object src,Object trg) throws Exception
  {
    // dispatch on the value map index
    switch (vmIndex) 
    { 
      case 2:
        expr_Wrapper_enabled_To_Enabled_2( (DisplayView)src,(OrderingProductDisplayInformation)trg);
        break;  
      case 4:
        expr_Wrapper_visible_To_Visible_4( (DisplayView)src,(OrderingProductDisplayInformation)trg);
        break;  
      default:
        String msg = (String) mellano.epi.datamanager.Msg.def.get(56);
        throw new mellano.epi.datamanager.DataMapException(msg);
    } 
    return null;
  } // end of apply
  
  public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
    return 0;
  } // end of getPageSize
  
  public int getPageNumber(mellano.epi.datamanager.Direction direction) throws Exception {
    return 0; 
  } // end of getPageNumber
  
  public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception
   {
    return true; // page condition met
  } // end of isPageConditionMet
} // end of ApplierClsFor_DisplayView_OrderingProductDisplayInformation
