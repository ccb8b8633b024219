/*
 * Fills a StartOrderOutput from a StartOrderService. The process group id comes from a data-path
 * read, the order id from a sub-mapping of the order, and the action processes from a sub-mapping
 * of each order action. apply selects one of the three by index 2, 4 or 6 and returns null for
 * each of them. The other appliers for this pair of types call these same static methods, so a
 * change here changes them as well.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApplierClsFor_StartOrderService_StartOrderOutput implements ValueMapApplier  {

    /**
     * A new empty context map is built on every call and passed to the path read under the name
     * contextObj, so nothing carries over between calls. The path OmOrder:orderUnitId is read from
     * fromObj and the result is cast to String, so a non-string value throws ClassCastException.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_ProcessGroupID_2(mellano.oms.cih.services.order.StartOrderService fromObj, com.mellano.cih.services.oms.lib.StartOrderOutput toObj) 
               throws java.lang.Exception {
        CoreSession cSession = DataMapper.getCoreSession();
        Map contextObj = new HashMap();
        String value = (String)DataPathHelper.readItem( cSession, contextObj, "contextObj", fromObj, "OmOrder:orderUnitId");
        toObj.setProcessGroupID(value);
    }


    /**
     * A null order sets a null OrderID without calling submap. Otherwise the OmOrder_OrderID
     * sub-mapping runs in the business-to-intermediate direction, and its result is cast to
     * OrderID.
     */
    public static void noFilterMethodOrExpr_OmOrder_To_OrderID_4(mellano.oms.cih.services.order.StartOrderService fromObj, com.mellano.cih.services.oms.lib.StartOrderOutput toObj) 
               throws java.lang.Exception {
        mellano.oms.oem.OmOrder value = fromObj.getOmOrder();
        if ( value != null) 
            toObj.setOrderID(((com.mellano.cih.services.order.lib.OrderID)DataMapper.submap("OmOrder_OrderID", value, Direction.bizToIntermediateCN)));
        else
            toObj.setOrderID(null);
    }


    /**
     * Count and order are kept: three actions yield three action processes in the same order, an
     * empty array yields an empty array, and a null array yields null rather than an empty array.
     */
    public static void noFilterMethodOrExpr_OmOrderActions_To_ActionProcesses_6(mellano.oms.cih.services.order.StartOrderService fromObj, com.mellano.cih.services.oms.lib.StartOrderOutput toObj) 
               throws java.lang.Exception {
        mellano.oms.oem.OmOrderAction [ ] valueArr = fromObj.getOmOrderActions();
        if ( valueArr != null) {
            List tmpList = new ArrayList();
            for ( int i = 0; i < valueArr.length; i++)  {
                mellano.oms.oem.OmOrderAction valueElem = valueArr[ i];
                tmpList.add(((com.mellano.cih.services.processmanager.lib.ActionProcess)DataMapper.submap("OmOrderAction_ActionProcess", valueElem, Direction.bizToIntermediateCN)));
            }
            toObj.setActionProcesses(( com.mellano.cih.services.processmanager.lib.ActionProcess[])tmpList.toArray( new com.mellano.cih.services.processmanager.lib.ActionProcess[ tmpList.size()]));
        } else
            toObj.setActionProcesses(null);
    }



    /**
     * Only indices 2, 4 and 6 are handled, and any other value throws DataMapException. A wrong
     * src or trg type fails in its cast before any field is set.
     */
    public Object apply (int vmIndex, Object src, Object trg)
    throws java.lang.Exception {
        switch ( vmIndex)
        {
            case 2:
                noFilterMethodOrExpr_DATAPATH_To_ProcessGroupID_2((mellano.oms.cih.services.order.StartOrderService)src, (com.mellano.cih.services.oms.lib.StartOrderOutput)trg); break;
            case 4:
                noFilterMethodOrExpr_OmOrder_To_OrderID_4((mellano.oms.cih.services.order.StartOrderService)src, (com.mellano.cih.services.oms.lib.StartOrderOutput)trg); break;
            case 6:
                noFilterMethodOrExpr_OmOrderActions_To_ActionProcesses_6((mellano.oms.cih.services.order.StartOrderService)src, (com.mellano.cih.services.oms.lib.StartOrderOutput)trg); break;
            default:
                throw new DataMapException( Msg.def.get(56));
        }
        return null;
    }



    /**
     * Returns 0 whatever the direction.
     */
    public int getPageSize(Direction dir)
            throws Exception {
        return 0;
    }

    /**
     * Also returns 0 for every direction.
     */
    public int getPageNumber( Direction dir)
            throws Exception {
        return 0;
    }

    /**
     * Returns true for every object and direction.
     */
    public boolean isPageConditionMet(Object obj, Direction dir)
            throws Exception {
        return true;
    }
}
