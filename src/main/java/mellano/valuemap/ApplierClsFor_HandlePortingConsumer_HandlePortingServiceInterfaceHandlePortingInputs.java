/*
 * Builds the handle-porting request inputs from a HandlePortingConsumer. It reads values along
 * colon-separated data paths on the consumer and writes them along paths on the inputs object.
 * Indexes 1 and 3 copy the affiliate and market strings, and index 5 converts the product
 * transformation request through a named submap. Each method gets the core session from DataMapper
 * and creates its own context map, so the methods share no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.HandlePortingConsumer;

import com.amx.portability.handleporting.HandlePortingServiceInterfaceHandlePortingInputs;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_HandlePortingConsumer_HandlePortingServiceInterfaceHandlePortingInputs implements ValueMapApplier
{
  public ApplierClsFor_HandlePortingConsumer_HandlePortingServiceInterfaceHandlePortingInputs()
  {
  }

  /**
   * Index 3 casts the value read from the market path to String. A null passes through the cast
   * and is written as null, while a non-String value fails with ClassCastException.
   */
  static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_3 ( HandlePortingConsumer fromObj, HandlePortingServiceInterfaceHandlePortingInputs toObj ) throws Exception
  {
    mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = (String)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "mInput:mAffiliateInformation:MMarket");
    mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "HandlePortingRequest:AffiliateInformation:Market", tmpObj);
  }

  /**
   * Index 1 follows the same read, cast and write steps for the affiliate value.
   */
  static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1 ( HandlePortingConsumer fromObj, HandlePortingServiceInterfaceHandlePortingInputs toObj ) throws Exception
  {
    mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = (String)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "mInput:mAffiliateInformation:MAffiliate");
    mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "HandlePortingRequest:AffiliateInformation:Affiliate", tmpObj);
  }

  /**
   * For index 5, a non-null read must be a ProductTransformationRequest. It is converted by the
   * ProductTransformationRequestType_ProductTransformationRequest submap in the
   * intermediateToBizCN direction, and the result is cast to ProductTransformationRequestType
   * before the write. A null read writes null to the same target path and does not call the
   * submap.
   */
  static public void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_5 ( HandlePortingConsumer fromObj, HandlePortingServiceInterfaceHandlePortingInputs toObj ) throws Exception
  {
    mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    Object tmpObj = mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "mInput:MProductTransformationRequest");
    if (tmpObj!=null) {
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "HandlePortingRequest:HandlePortingRequest:ProductTransformationRequest", (com.mellano.ptr.ProductTransformationRequestType)mellano.epi.mapping.DataMapper.submap("ProductTransformationRequestType_ProductTransformationRequest", (mellano.oms.omsinterface.ProductTransformationRequest)tmpObj, mellano.epi.datamanager.Direction.intermediateToBizCN));
    } else {
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "HandlePortingRequest:HandlePortingRequest:ProductTransformationRequest", null);
    }
  }

  /**
   * All three indexes take the consumer as src and the inputs object as trg. Indexes other than 1,
   * 3 and 5 raise DataMapException.
   */
  public Object apply ( int vmIndex, Object src, Object trg ) throws Exception
  {
    switch (vmIndex)
    {
      case 3:
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_3 ( (HandlePortingConsumer)src, (HandlePortingServiceInterfaceHandlePortingInputs)trg );
        return null;
      case 1:
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1 ( (HandlePortingConsumer)src, (HandlePortingServiceInterfaceHandlePortingInputs)trg );
        return null;
      case 5:
        noFilterMethodOrExpr_DATAPATH_To_DATAPATH_5 ( (HandlePortingConsumer)src, (HandlePortingServiceInterfaceHandlePortingInputs)trg );
        return null;
      default:
        String msg = mellano.epi.datamanager.Msg.def.get( 56 );
        throw new DataMapException( msg );
      }
  }

  /**
   * Paging is constant: size 0 and page 0 for any direction, and every page object meets the
   * condition.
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
