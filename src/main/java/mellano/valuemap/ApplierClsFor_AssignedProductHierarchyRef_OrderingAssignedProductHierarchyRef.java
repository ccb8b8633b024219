/*
 * Maps an AssignedProductHierarchyRef onto an OrderingAssignedProductHierarchyRef by converting
 * its three product references, each through the same named submapping. apply picks one of the
 * three methods by index 2, 4 or 6 and the result is written into the target; any other index
 * raises DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.services.datatypes.assignedproduct.OrderingAssignedProductHierarchyRef;
import mellano.oms.services.datatypes.assignedproduct.OrderingAssignedProductRef;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductHierarchyRef;
import com.mellano.cih.services.assignedproduct.lib.AssignedProductRef;

public class ApplierClsFor_AssignedProductHierarchyRef_OrderingAssignedProductHierarchyRef implements ValueMapApplier
{
		/**
		 * A non-null reference is mapped by DataMapper.submap with the mapping
		 * "AssignedProductRef_OrderingAssignedProductRef" in the bizToIntermediateCN direction and
		 * cast to OrderingAssignedProductRef. A null reference sets null explicitly, so the target
		 * never keeps an earlier value for this field.
		 */
		public static void noFilterMethodOrExpr_IncludedAssignedProduct_To_includedProduct_2(AssignedProductHierarchyRef fromObj, OrderingAssignedProductHierarchyRef toObj) throws Exception
		{
			AssignedProductRef tmpObj = fromObj.getIncludedAssignedProduct();
			if (tmpObj != null)
				toObj.setincludedProduct((OrderingAssignedProductRef)DataMapper.submap("AssignedProductRef_OrderingAssignedProductRef", tmpObj, Direction.bizToIntermediateCN));
			else
				toObj.setincludedProduct(null);
		}
		/**
		 * Same pattern, but the source's root product goes into the target's mainProduct, not into
		 * a field of the same name.
		 */
		public static void noFilterMethodOrExpr_RootAssignedProduct_To_mainProduct_4(AssignedProductHierarchyRef fromObj, OrderingAssignedProductHierarchyRef toObj) throws Exception
		{
			AssignedProductRef tmpObj = fromObj.getRootAssignedProduct();
			if (tmpObj != null)
				toObj.setmainProduct((OrderingAssignedProductRef)DataMapper.submap("AssignedProductRef_OrderingAssignedProductRef", tmpObj, Direction.bizToIntermediateCN));
			else
				toObj.setmainProduct(null);
		}
		/**
		 * Same pattern for the top-level product.
		 */
		public static void noFilterMethodOrExpr_TopLevelAssignedProduct_To_TopLevelProduct_6(AssignedProductHierarchyRef fromObj, OrderingAssignedProductHierarchyRef toObj) throws Exception
		{
			AssignedProductRef tmpObj = fromObj.getTopLevelAssignedProduct();
			if (tmpObj != null)
				toObj.setTopLevelProduct((OrderingAssignedProductRef)DataMapper.submap("AssignedProductRef_OrderingAssignedProductRef", tmpObj, Direction.bizToIntermediateCN));
			else
				toObj.setTopLevelProduct(null);
		}
		/**
		 * Both arguments are cast before the call, so a wrong type throws ClassCastException;
		 * every handled index returns null.
		 */
		public Object apply(int vmIndex, Object src, Object trg) throws Exception
		{
		  switch(vmIndex) {
			case	2:
				noFilterMethodOrExpr_IncludedAssignedProduct_To_includedProduct_2((AssignedProductHierarchyRef)src,
									  (OrderingAssignedProductHierarchyRef)trg
									 );
				return null;
			case	4:
				noFilterMethodOrExpr_RootAssignedProduct_To_mainProduct_4((AssignedProductHierarchyRef)src,
									  (OrderingAssignedProductHierarchyRef)trg
									 );
				return null;
			case	6:
				noFilterMethodOrExpr_TopLevelAssignedProduct_To_TopLevelProduct_6((AssignedProductHierarchyRef)src,
									  (OrderingAssignedProductHierarchyRef)trg
									 );
				return null;
			default:
				throw new DataMapException(Msg.def.get(56));
		  }
		}
		/**
		 * Paging is not used: size and number are 0 and every object meets the page condition.
		 */
		public int getPageSize(Direction dir) throws Exception
		{
			return 0;
		}
		public int getPageNumber(Direction dir) throws Exception
		{
			return 0;
		}
		public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
		{
			return true;
		}
}
