/*
 * Fills a CheckStockInfoServiceInterfaceCheckStockInfoInputs request from the mInput side of a
 * StockInfoConsumer, with one field per static method, chosen by the index passed to apply. Each
 * method gets the core session from DataMapper and makes a new HashMap as context. It then reads
 * one value from the source by a colon-separated data path with DataPathHelper.readItem, casts it
 * to the expected type, and writes it to a path on the target with DataPathHelper.writeItem. Only
 * the SKU list passes through AifConsumerFilter.mapCheckStockInfoRequest on the way. The methods
 * keep no state between calls.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds no fields, so a mapping can run either through apply or by calling its public static
 * method directly with typed arguments.
 */
public class ApplierClsFor_StockInfoConsumer_CheckStockInfoServiceInterfaceCheckStockInfoInputs
  implements ValueMapApplier {

  /**
   * Copies the dealer ID from mInput:DealerID to CheckStockInfoRequest:DealerIDX11. If the value
   * read is not a String, the cast throws ClassCastException before anything is written. A null
   * read is passed to writeItem unchanged.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(
    mellano.oms.affiliate.aif.consumer.StockInfoConsumer fromObj,
    com.amx.management.checkstockinfo.CheckStockInfoServiceInterfaceCheckStockInfoInputs toObj)
    throws Exception
  {
    String tmpObj  = null;
    //------------Item= <mInput:DealerID>                <Primitive:String>---Item-------------
    //------------Item= <CheckStockInfoRequest:DealerIDX11>                <Primitive:String>---Item-------------
                  CoreSession coreSession = DataMapper.getCoreSession();
                  // A new map for each call, so no context from one mapping carries into another.
                  Map contextMap = new HashMap();
    tmpObj  = (String)DataPathHelper.readItem(coreSession, contextMap,"contextObj", fromObj,"mInput:DealerID");
    DataPathHelper.writeItem(coreSession, contextMap,"contextObj", toObj,"CheckStockInfoRequest:DealerIDX11", tmpObj );
  } //noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2
  /**
   * Same read-then-write pattern for the region, from mInput:Region to
   * CheckStockInfoRequest:RegionX11.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(
    mellano.oms.affiliate.aif.consumer.StockInfoConsumer fromObj,
    com.amx.management.checkstockinfo.CheckStockInfoServiceInterfaceCheckStockInfoInputs toObj)
    throws Exception
  {
    String tmpObj  = null;
    //------------Item= <mInput:Region>                <Primitive:String>---Item-------------
    //------------Item= <CheckStockInfoRequest:RegionX11>                <Primitive:String>---Item-------------
                  CoreSession coreSession = DataMapper.getCoreSession();
                  Map contextMap = new HashMap();
    tmpObj  = (String)DataPathHelper.readItem(coreSession, contextMap,"contextObj", fromObj,"mInput:Region");
    DataPathHelper.writeItem(coreSession, contextMap,"contextObj", toObj,"CheckStockInfoRequest:RegionX11", tmpObj );
  } //noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4
  /**
   * Copies the sales channel as a String, from mInput:SalesChannel to
   * CheckStockInfoRequest:SalesChannelX11.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(
    mellano.oms.affiliate.aif.consumer.StockInfoConsumer fromObj,
    com.amx.management.checkstockinfo.CheckStockInfoServiceInterfaceCheckStockInfoInputs toObj)
    throws Exception
  {
    String tmpObj  = null;
    //------------Item= <mInput:SalesChannel>                <Primitive:String>---Item-------------
    //------------Item= <CheckStockInfoRequest:SalesChannelX11>                <Primitive:String>---Item-------------
                  CoreSession coreSession = DataMapper.getCoreSession();
                  Map contextMap = new HashMap();
    tmpObj  = (String)DataPathHelper.readItem(coreSession, contextMap,"contextObj", fromObj,"mInput:SalesChannel");
    DataPathHelper.writeItem(coreSession, contextMap,"contextObj", toObj,"CheckStockInfoRequest:SalesChannelX11", tmpObj );
  } //noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6
  /**
   * Copies mInput:Value to CheckStockInfoRequest:ValueX11 as an Integer rather than a String, so
   * the source item must hold an Integer or null.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8(
    mellano.oms.affiliate.aif.consumer.StockInfoConsumer fromObj,
    com.amx.management.checkstockinfo.CheckStockInfoServiceInterfaceCheckStockInfoInputs toObj)
    throws Exception
  {
    Integer tmpObj  = null;
    //------------Item= <mInput:Value>                <Primitive:Integer>---Item-------------
    //------------Item= <CheckStockInfoRequest:ValueX11>                <Primitive:Integer>---Item-------------
                  CoreSession coreSession = DataMapper.getCoreSession();
                  Map contextMap = new HashMap();
    tmpObj  = (Integer)DataPathHelper.readItem(coreSession, contextMap,"contextObj", fromObj,"mInput:Value");
    DataPathHelper.writeItem(coreSession, contextMap,"contextObj", toObj,"CheckStockInfoRequest:ValueX11", tmpObj );
  } //noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8
  /**
   * Maps the equipment SKU list. The whole list at mInput:EquipmentSKUList is read and handed to
   * AifConsumerFilter.mapCheckStockInfoRequest, and whatever that returns is written to the nested
   * path SKUListX11:EquipmentSKUX11 under CheckStockInfoRequest.
   */
  public static void mapCheckStockInfoRequest__Wrapper_10(
    mellano.oms.affiliate.aif.consumer.StockInfoConsumer fromObj,
    com.amx.management.checkstockinfo.CheckStockInfoServiceInterfaceCheckStockInfoInputs toObj)
    throws Exception
  {
    ArrayList tmpObj  = null;
                  CoreSession coreSession = DataMapper.getCoreSession();
                  Map contextMap = new HashMap();
    // The cast accepts only an ArrayList or null; any other List type at this path throws
    // ClassCastException before the filter runs.
    tmpObj  = (ArrayList)DataPathHelper.readItem(coreSession, contextMap,"contextObj", fromObj,"mInput:EquipmentSKUList");
    DataPathHelper.writeItem(coreSession, contextMap,"contextObj", toObj,"CheckStockInfoRequest:SKUListX11:EquipmentSKUX11", AifConsumerFilter.mapCheckStockInfoRequest(tmpObj) );
  } //mapCheckStockInfoRequest__Wrapper_10
  /**
   * Copies the affiliate name between two nested paths, from mInput:Affiliate:Affiliate to
   * CheckStockInfoRequest:AffiliateX11:AffiliateX11.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12(
    mellano.oms.affiliate.aif.consumer.StockInfoConsumer fromObj,
    com.amx.management.checkstockinfo.CheckStockInfoServiceInterfaceCheckStockInfoInputs toObj)
    throws Exception
  {
    String tmpObj  = null;
    //------------Item= <mInput:Affiliate:Affiliate>                <Primitive:String>---Item-------------
    //------------Item= <CheckStockInfoRequest:AffiliateX11:AffiliateX11>                <Primitive:String>---Item-------------
                  CoreSession coreSession = DataMapper.getCoreSession();
                  Map contextMap = new HashMap();
    tmpObj  = (String)DataPathHelper.readItem(coreSession, contextMap,"contextObj", fromObj,"mInput:Affiliate:Affiliate");
    DataPathHelper.writeItem(coreSession, contextMap,"contextObj", toObj,"CheckStockInfoRequest:AffiliateX11:AffiliateX11", tmpObj );
  } //noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12
  /**
   * Copies the market from the same nested affiliate item, from mInput:Affiliate:Market to
   * CheckStockInfoRequest:AffiliateX11:MarketX11.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14(
    mellano.oms.affiliate.aif.consumer.StockInfoConsumer fromObj,
    com.amx.management.checkstockinfo.CheckStockInfoServiceInterfaceCheckStockInfoInputs toObj)
    throws Exception
  {
    String tmpObj  = null;
    //------------Item= <mInput:Affiliate:Market>                <Primitive:String>---Item-------------
    //------------Item= <CheckStockInfoRequest:AffiliateX11:MarketX11>                <Primitive:String>---Item-------------
                  CoreSession coreSession = DataMapper.getCoreSession();
                  Map contextMap = new HashMap();
    tmpObj  = (String)DataPathHelper.readItem(coreSession, contextMap,"contextObj", fromObj,"mInput:Affiliate:Market");
    DataPathHelper.writeItem(coreSession, contextMap,"contextObj", toObj,"CheckStockInfoRequest:AffiliateX11:MarketX11", tmpObj );
  } //noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14

  /**
   * Runs the mapping numbered vmIndex on from and to. Only the even indices 2 to 14 are handled,
   * with 10 being the SKU list. The casts throw ClassCastException when from or to is of another
   * type. No case sets retVal, so the result is always null and all effects land on to.
   */
  public Object apply(int vmIndex, Object from, Object to )
    throws Exception{
    Object retVal = null;
    switch(vmIndex) {
      case 2:
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2((mellano.oms.affiliate.aif.consumer.StockInfoConsumer)from, (com.amx.management.checkstockinfo.CheckStockInfoServiceInterfaceCheckStockInfoInputs)to);
        break;
      case 4:
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4((mellano.oms.affiliate.aif.consumer.StockInfoConsumer)from, (com.amx.management.checkstockinfo.CheckStockInfoServiceInterfaceCheckStockInfoInputs)to);
        break;
      case 6:
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6((mellano.oms.affiliate.aif.consumer.StockInfoConsumer)from, (com.amx.management.checkstockinfo.CheckStockInfoServiceInterfaceCheckStockInfoInputs)to);
        break;
      case 8:
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_8((mellano.oms.affiliate.aif.consumer.StockInfoConsumer)from, (com.amx.management.checkstockinfo.CheckStockInfoServiceInterfaceCheckStockInfoInputs)to);
        break;
      case 10:
        mapCheckStockInfoRequest__Wrapper_10((mellano.oms.affiliate.aif.consumer.StockInfoConsumer)from, (com.amx.management.checkstockinfo.CheckStockInfoServiceInterfaceCheckStockInfoInputs)to);
        break;
      case 12:
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_12((mellano.oms.affiliate.aif.consumer.StockInfoConsumer)from, (com.amx.management.checkstockinfo.CheckStockInfoServiceInterfaceCheckStockInfoInputs)to);
        break;
      case 14:
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_14((mellano.oms.affiliate.aif.consumer.StockInfoConsumer)from, (com.amx.management.checkstockinfo.CheckStockInfoServiceInterfaceCheckStockInfoInputs)to);
        break;
      default:
        // Unhandled indices, including every odd one, end here with a DataMapException whose text
        // is entry 56 of Msg.def, the same entry every applier here uses.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
    return retVal;
  }
  /**
   * Reports a page size of 0 for any direction; none of the mappings here page through data.
   */
  public int getPageSize(Direction direction)
  throws Exception
  {
    return 0;
  }
  /**
   * The page number is likewise 0 for every direction.
   */
  public int getPageNumber(Direction direction)
  throws Exception
  {
    return 0;
  }
  /**
   * Returns true for any object and direction.
   */
  public boolean isPageConditionMet(Object obj, Direction direction)
  throws Exception
  {
    return true;
  }
}
