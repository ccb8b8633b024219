/*
 * Copies parts of a SuspendRequest onto a SuspendServiceClsAugInt target, one mapping per
 * value-map index. apply casts src and trg and dispatches on vmIndex to one of three static
 * helpers. Indexes 1 and 3 hand the request's order and customer to Filter. Index 5 converts each
 * order action request through DataMapper.submap and sets the list on the target. Any other index
 * throws DataMapException, and the paging methods give fixed answers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.ics.Filter;
import mellano.oms.omsinterface.OrderActionRequest;

import java.util.ArrayList;
import java.util.Iterator;

public class ApplierClsFor_icsSuspendRequest implements ValueMapApplier { 
    public static void order2Service__Wrapper_1 (mellano.oms.omsinterface.SuspendRequest fromObj,  mellano.oms.ics.SuspendServiceClsAugInt toObj  ) throws Exception 
    {

        // The target is downcast to SuspendServiceCls, so it must be an instance of that class, or
        // a ClassCastException is thrown before Filter runs.
        Filter.order2Service(fromObj.getOrder( ), (mellano.oms.ics.SuspendServiceCls)toObj);
    }

    public static void customer2Service__Wrapper_3 (mellano.oms.omsinterface.SuspendRequest fromObj,  mellano.oms.ics.SuspendServiceClsAugInt toObj  ) throws Exception 
    {

        Filter.customer2Service(fromObj.getCustomer( ), (mellano.oms.ics.SuspendServiceCls)toObj);
    }


    public static void noFilterMethodOrExpr_OrderActionRequest_To_dispApProducts_5 (mellano.oms.omsinterface.SuspendRequest fromObj,  mellano.oms.ics.SuspendServiceClsAugInt toObj  ) throws Exception 
    {
      // A null collection sets dispApProducts to null rather than to an empty list, while an empty
      // collection gives an empty list.
      mellano.epi.util.TypedCollection tmpObj = fromObj.getOrderActionRequest( );
      if(tmpObj!=null)
      {
        ArrayList tmpList = new ArrayList();
        Iterator it = tmpObj.iterator();
        while (it.hasNext())
        {
          OrderActionRequest myElement = (OrderActionRequest)it.next();
          // Each element is mapped with the icsChangeOrderActionRequest map in the
          // intermediateToBizCN direction, and the result must be a DispApProduct or the cast
          // fails; the list keeps the iterator's order.
          tmpList.add((mellano.oms.osact.foundation.DispApProduct)DataMapper.submap("icsChangeOrderActionRequest",
                                                                                   myElement, 
                                                                                   mellano.epi.datamanager.Direction.intermediateToBizCN));
        }
        toObj.setdispApProducts(tmpList);
      } else
          toObj.setdispApProducts(null);
    }

    /**
     * Returns null for every handled index; the mapping's effect lies only in what the helpers
     * write to trg.
     */
    public Object apply(int vmIndex, Object src, Object trg ) throws Exception  
    {
        switch (vmIndex) 
        {
            case 1: 
                order2Service__Wrapper_1( ((mellano.oms.omsinterface.SuspendRequest)src),  ((mellano.oms.ics.SuspendServiceClsAugInt)trg)  );
                break;

            case 3: 
                customer2Service__Wrapper_3( ((mellano.oms.omsinterface.SuspendRequest)src),  ((mellano.oms.ics.SuspendServiceClsAugInt)trg)  );
                break;

            case 5: 
                noFilterMethodOrExpr_OrderActionRequest_To_dispApProducts_5( ((mellano.oms.omsinterface.SuspendRequest)src),  ((mellano.oms.ics.SuspendServiceClsAugInt)trg)  );
                break;
            // Indexes without a mapping, such as 2 or 4, land here and fail with the message
            // Msg.def holds at 56.
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }

        return null;
    }

    /**
     * Paging answers are fixed and do not depend on dir: page size 0, page number 0, and a page
     * condition that is always met.
     */
    public int  getPageSize(Direction dir ) throws Exception     { return 0; }
    public int  getPageNumber(Direction dir ) throws Exception   { return 0; }
	public boolean isPageConditionMet(Object toObj, Direction dir ) throws Exception  { return true; } 

}
