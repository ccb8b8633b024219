/*
 * Copies fields from an OqsSearchOrderService result onto an AssignedProductHeader, one field per
 * static method, with apply choosing the method by index. The service ID, product code, external
 * ID and the two dates are passed straight across. Subscription, site, product type, name, status,
 * state, substatus and the assigned-product ID are converted by the Cih filter classes before
 * being set. Each method writes a different target property and keeps no state of its own, so no
 * index overwrites another's result. The paging methods return fixed values and never look at the
 * direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cih.mapping.CihAssignedProductFilter;
import mellano.oms.cih.mapping.CihExternalDatatypesFilter;
import mellano.oms.cih.mapping.CihOmsIntermediateFilter;
import mellano.oms.oqs.OqsSearchOrderService;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader;

import java.util.Date;

public class ApplierClsFor_AssignedProductHeader_OqsSearchOrderService implements ValueMapApplier
{
		/**
		 * Whatever the getter returns, null included, is set on the target without conversion.
		 */
		public static void noFilterMethodOrExpr_APServiceID_To_ServiceID_1(OqsSearchOrderService fromObj, AssignedProductHeader toObj) throws Exception
		{
			String tmpObj = fromObj.getAPServiceID();
			toObj.setServiceID(tmpObj);
		}
		public static void noFilterMethodOrExpr_ProductCode_To_ProductCode_3(OqsSearchOrderService fromObj, AssignedProductHeader toObj) throws Exception
		{
			String tmpObj = fromObj.getProductCode();
			toObj.setProductCode(tmpObj);
		}
		/**
		 * Reads the source's APSubscriptionHeader value and lets CihExternalDatatypesFilter build
		 * the header object from it; how a null or empty ID is treated is decided inside that
		 * filter.
		 */
		public static void subscriptionIDStr2SubscriptionHeader__Wrapper_5(OqsSearchOrderService fromObj, AssignedProductHeader toObj) throws Exception
		{
			toObj.setSubscriptionHeader(CihExternalDatatypesFilter.subscriptionIDStr2SubscriptionHeader(fromObj.getAPSubscriptionHeader()));
		}
		public static void subscriptionIDStr2SubscriptionGroupID__Wrapper_7(OqsSearchOrderService fromObj, AssignedProductHeader toObj) throws Exception
		{
			toObj.setSubscriptionGroupID(CihExternalDatatypesFilter.subscriptionIDStr2SubscriptionGroupID(fromObj.getSubscriptionGroupID()));
		}
		/**
		 * This method and the name, status, state and substatus methods below share one pattern:
		 * CihOmsIntermediateFilter converts the source string into the target's value type before
		 * the setter runs.
		 */
		public static void productTypeStr2ProductTypeRVT__Wrapper_9(OqsSearchOrderService fromObj, AssignedProductHeader toObj) throws Exception
		{
			toObj.setProductType(CihOmsIntermediateFilter.productTypeStr2ProductTypeRVT(fromObj.getProductType()));
		}
		public static void orderingCatalogProductNameStr2OrderingCatalogProductNameRVT__Wrapper_11(OqsSearchOrderService fromObj, AssignedProductHeader toObj) throws Exception
		{
			toObj.setName(CihOmsIntermediateFilter.orderingCatalogProductNameStr2OrderingCatalogProductNameRVT(fromObj.getAPName()));
		}
		public static void assignedProductStatusStr2AssignedProductStatusRVT__Wrapper_13(OqsSearchOrderService fromObj, AssignedProductHeader toObj) throws Exception
		{
			toObj.setProductStatus(CihOmsIntermediateFilter.assignedProductStatusStr2AssignedProductStatusRVT(fromObj.getProductStatus()));
		}
		public static void assignedProductStateStr2AssignedProductStateRVT__Wrapper_15(OqsSearchOrderService fromObj, AssignedProductHeader toObj) throws Exception
		{
			toObj.setProductState(CihOmsIntermediateFilter.assignedProductStateStr2AssignedProductStateRVT(fromObj.getProductState()));
		}
		/**
		 * The site ID goes through CihExternalDatatypesFilter, like the subscription fields above.
		 */
		public static void siteIDStr2SiteID__Wrapper_17(OqsSearchOrderService fromObj, AssignedProductHeader toObj) throws Exception
		{
			toObj.setSiteID(CihExternalDatatypesFilter.siteIDStr2SiteID(fromObj.getSiteID()));
		}
		/**
		 * The dates are not converted: the target receives the Date object the source getter
		 * returns.
		 */
		public static void noFilterMethodOrExpr_InitialProvissioningDate_To_InitialProvisioningDate_19(OqsSearchOrderService fromObj, AssignedProductHeader toObj) throws Exception
		{
			Date tmpObj = fromObj.getInitialProvissioningDate();
			toObj.setInitialProvisioningDate(tmpObj);
		}
		public static void noFilterMethodOrExpr_EffectiveSinceDate_To_EffectiveSinceDate_21(OqsSearchOrderService fromObj, AssignedProductHeader toObj) throws Exception
		{
			Date tmpObj = fromObj.getEffectiveSinceDate();
			toObj.setEffectiveSinceDate(tmpObj);
		}
		/**
		 * The ID is built from two source fields, and the filter receives the version ID first and
		 * the AP ID second, so swapping the getters would build a different ID.
		 */
		public static void apIDVersion2AssignedProductID__Wrapper_23(OqsSearchOrderService fromObj, AssignedProductHeader toObj) throws Exception
		{
			toObj.setAssignedProductID(CihAssignedProductFilter.apIDVersion2AssignedProductID(fromObj.getAPVersionID(), fromObj.getAPID()));
		}
		public static void noFilterMethodOrExpr_APExternalID_To_ExternalID_25(OqsSearchOrderService fromObj, AssignedProductHeader toObj) throws Exception
		{
			String tmpObj = fromObj.getAPExternalID();
			toObj.setExternalID(tmpObj);
		}
		public static void assignedProductSubStatusStr2AssignedProductSubStatusRVT__Wrapper_27(OqsSearchOrderService fromObj, AssignedProductHeader toObj) throws Exception
		{
			toObj.setProductSubstatus(CihOmsIntermediateFilter.assignedProductSubStatusStr2AssignedProductSubStatusRVT(fromObj.getProductSubStatus()));
		}
		/**
		 * Calls the mapping method whose suffix matches vmIndex; only the odd numbers 1 to 27 are
		 * handled. Both arguments are cast before the call, so a wrong-typed object fails with
		 * ClassCastException before anything is written. The result is left on trg, and every
		 * handled index returns null.
		 */
		public Object apply(int vmIndex, Object src, Object trg) throws Exception
		{
		  switch(vmIndex) {
			case	1:
				noFilterMethodOrExpr_APServiceID_To_ServiceID_1((OqsSearchOrderService)src,
									  (AssignedProductHeader)trg
									 );
				return null;
			case	3:
				noFilterMethodOrExpr_ProductCode_To_ProductCode_3((OqsSearchOrderService)src,
									  (AssignedProductHeader)trg
									 );
				return null;
			case	5:
				subscriptionIDStr2SubscriptionHeader__Wrapper_5((OqsSearchOrderService)src,
									  (AssignedProductHeader)trg
									 );
				return null;
			case	7:
				subscriptionIDStr2SubscriptionGroupID__Wrapper_7((OqsSearchOrderService)src,
									  (AssignedProductHeader)trg
									 );
				return null;
			case	9:
				productTypeStr2ProductTypeRVT__Wrapper_9((OqsSearchOrderService)src,
									  (AssignedProductHeader)trg
									 );
				return null;
			case	11:
				orderingCatalogProductNameStr2OrderingCatalogProductNameRVT__Wrapper_11((OqsSearchOrderService)src,
									  (AssignedProductHeader)trg
									 );
				return null;
			case	13:
				assignedProductStatusStr2AssignedProductStatusRVT__Wrapper_13((OqsSearchOrderService)src,
									  (AssignedProductHeader)trg
									 );
				return null;
			case	15:
				assignedProductStateStr2AssignedProductStateRVT__Wrapper_15((OqsSearchOrderService)src,
									  (AssignedProductHeader)trg
									 );
				return null;
			case	17:
				siteIDStr2SiteID__Wrapper_17((OqsSearchOrderService)src,
									  (AssignedProductHeader)trg
									 );
				return null;
			case	19:
				noFilterMethodOrExpr_InitialProvissioningDate_To_InitialProvisioningDate_19((OqsSearchOrderService)src,
									  (AssignedProductHeader)trg
									 );
				return null;
			case	21:
				noFilterMethodOrExpr_EffectiveSinceDate_To_EffectiveSinceDate_21((OqsSearchOrderService)src,
									  (AssignedProductHeader)trg
									 );
				return null;
			case	23:
				apIDVersion2AssignedProductID__Wrapper_23((OqsSearchOrderService)src,
									  (AssignedProductHeader)trg
									 );
				return null;
			case	25:
				noFilterMethodOrExpr_APExternalID_To_ExternalID_25((OqsSearchOrderService)src,
									  (AssignedProductHeader)trg
									 );
				return null;
			case	27:
				assignedProductSubStatusStr2AssignedProductSubStatusRVT__Wrapper_27((OqsSearchOrderService)src,
									  (AssignedProductHeader)trg
									 );
				return null;
			// Any other index, including even numbers and 0, ends in a DataMapException carrying
			// message 56 from Msg.def.
			default:
				throw new DataMapException(Msg.def.get(56));
		  }
		}
		/**
		 * No paging is done: page size and page number are both 0 whatever the direction.
		 */
		public int getPageSize(Direction dir) throws Exception
		{
			return 0;
		}
		public int getPageNumber(Direction dir) throws Exception
		{
			return 0;
		}
		/**
		 * Every object passes the page condition, so nothing is filtered out here.
		 */
		public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
		{
			return true;
		}
}
