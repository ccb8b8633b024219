/*
 * Builds a SearchAssignedProduct from an ApItem through four value-map indices. Indices 2, 4 and 8
 * each pick a related object: the item itself, its order action, or the order reached by a data
 * path. Each is converted with DataMapper.submap under a named map in the bizToIntermediateCN
 * direction, and the target field is set to null when the object is null. Index 6 copies a
 * primitive flag directly. The routines are independent and can be applied in any order.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader;
import com.mellano.cih.services.assignedproduct.lib.SearchAssignedProduct;
import com.mellano.cih.services.order.lib.OrderHeader;
import com.mellano.cih.services.orderaction.lib.OrderActionHeader;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_ApItem_SearchAssignedProduct implements ValueMapApplier
{
    /**
     * Maps the whole item, not one of its fields, into the assigned-product header.
     */
    public static void noFilterMethodOrExpr_this_To_AssignedProductHeader_2(ApItemAugInt fromObj, SearchAssignedProduct toObj)
            throws Exception
    {
        // The cast happens before the null check. A null fromObj passes the cast and takes the
        // else branch, which leaves the header set to null.
        ApItem tmpObj = (ApItem) fromObj;
        if (tmpObj != null)
        {
            // The name "ApItem_AssignedProductHeader" selects the nested map. Its untyped result
            // is cast to AssignedProductHeader.
            toObj.setAssignedProductHeader((AssignedProductHeader) DataMapper.submap("ApItem_AssignedProductHeader", tmpObj,
                    Direction.bizToIntermediateCN));
        }
        else
        {
            toObj.setAssignedProductHeader(null);
        }
    }

    /**
     * Calls fromObj.getORDER_ACTION() directly, so fromObj itself must not be null here.
     */
    public static void noFilterMethodOrExpr_ORDER_ACTION_To_OrderActionHeader_4(ApItemAugInt fromObj, SearchAssignedProduct toObj)
            throws Exception
    {
        OmOrderAction tmpObj = fromObj.getORDER_ACTION();
        if (tmpObj != null)
        {
            // Converts the order action with the "OmOrderAction_OrderActionHeader" map, using the
            // same direction as the other submaps.
            toObj.setOrderActionHeader((OrderActionHeader) DataMapper.submap("OmOrderAction_OrderActionHeader", tmpObj,
                    Direction.bizToIntermediateCN));
        }
        else
        {
            // When the item has no order action, the header is set to null rather than being left
            // as it was.
            toObj.setOrderActionHeader(null);
        }
    }

    /**
     * Copies the subTreeCreated flag into ParentProduct unchanged. Because the value is a
     * primitive, this is the only routine here without a null branch.
     */
    public static void noFilterMethodOrExpr_subTreeCreated_To_ParentProduct_6(ApItemAugInt fromObj, SearchAssignedProduct toObj)
            throws Exception
    {
        boolean tmpObj = fromObj.getsubTreeCreated();
        toObj.setParentProduct(tmpObj);
    }

    /**
     * Reaches the order indirectly through a path string instead of a getter, and needs the
     * current CoreSession from DataMapper to resolve it.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_OrderHeader_8(ApItemAugInt fromObj, SearchAssignedProduct toObj) throws Exception
    {
        {
            CoreSession coreSession = DataMapper.getCoreSession();
            // A new, empty raw map is created on every call, so no context is carried over between
            // mappings.
            Map contextMap = new HashMap();
            // Follows the data path from the item through its order action to the owning order
            OmOrder tmpObj = (OmOrder) DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "ORDER_ACTION:order");
            // A null result from the path read, for instance when the path leads nowhere, sets the
            // order header to null instead of attempting a submap.
            if (tmpObj != null)
            {
                // The "OmOrder_OrderHeader" map converts the order found by the path into the
                // header.
                toObj.setOrderHeader((OrderHeader) DataMapper.submap("OmOrder_OrderHeader", tmpObj, Direction.bizToIntermediateCN));
            }
            else
            {
                toObj.setOrderHeader(null);
            }
        }
    }

    /**
     * Always returns null for indices 2, 4, 6 and 8. Each of them needs src to be an ApItemAugInt
     * and trg to be a SearchAssignedProduct.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        switch (vmIndex)
        {
            case 2:
                noFilterMethodOrExpr_this_To_AssignedProductHeader_2((ApItemAugInt) src, (SearchAssignedProduct) trg);
                return null;

            case 4:
                noFilterMethodOrExpr_ORDER_ACTION_To_OrderActionHeader_4((ApItemAugInt) src, (SearchAssignedProduct) trg);
                return null;

            case 6:
                noFilterMethodOrExpr_subTreeCreated_To_ParentProduct_6((ApItemAugInt) src, (SearchAssignedProduct) trg);
                return null;

            case 8:
                noFilterMethodOrExpr_DATAPATH_To_OrderHeader_8((ApItemAugInt) src, (SearchAssignedProduct) trg);
                return null;
            // Odd indices, and any index above 8, throw here with the message from Msg.def.
            default:
            {
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }
        }
    }

    public int getPageSize(Direction dir) throws Exception
    {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    /**
     * Always true, so paging never excludes an item from this search mapping.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        return true;
    }
}
