/*
 * Fills an OrderingCatalogPricing from a charge relation. Index 2 maps the whole relation into a
 * nested pricing-details object through a named sub-map, and index 4 sets the pricing ID. Indexes
 * 1 and 3 are not handled and throw DataMapException, like any other unlisted index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cih.mapping.CihOrderingProductCatalogFilter;
import mellano.oms.pc.ChargeRelation;
import mellano.oms.pc.ChargeRelationAugInt;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricing;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricingDetails;

public class ApplierClsFor_ChargeRelation_OrderingCatalogPricing implements ValueMapApplier
{

	public static void noFilterMethodOrExpr_this_To_CatalogPricingDetails_2(ChargeRelationAugInt fromObj, OrderingCatalogPricing toObj) throws Exception
	{
		ChargeRelation tmpObj;
		tmpObj = ((ChargeRelation) fromObj);
		// A null source gives null details and skips the sub-map; casting null to ChargeRelation
		// does not throw.
		if(tmpObj !=  null) {
			// The sub-map result is cast to OrderingCatalogPricingDetails. The map named here must
			// produce that type in the bizToIntermediateCN direction, or a ClassCastException
			// follows.
			toObj.setCatalogPricingDetails((OrderingCatalogPricingDetails)DataMapper.submap("ChargeRelation_OrderingCatalogPricingDetails",tmpObj,Direction.bizToIntermediateCN));
		}
		else {
			toObj.setCatalogPricingDetails(null);
		}
		return;
	}

	public static void createOrderingCatalogPricingID__Wrapper_4(ChargeRelationAugInt fromObj, OrderingCatalogPricing toObj) throws Exception
	{
		// As with the cast in index 2, a source that is not a ChargeRelation throws
		// ClassCastException here.
		toObj.setCatalogPricingID(CihOrderingProductCatalogFilter.createOrderingCatalogPricingID((ChargeRelation)fromObj));
		return;
	}
	public Object apply( int vmIndex, Object src, Object trg)throws Exception
	{
		switch( vmIndex) {
		case 2 :		noFilterMethodOrExpr_this_To_CatalogPricingDetails_2((ChargeRelationAugInt)src,(OrderingCatalogPricing) trg);
					return null;
		case 4 :		createOrderingCatalogPricingID__Wrapper_4((ChargeRelationAugInt)src,(OrderingCatalogPricing) trg);
					return null;
		default :
			String msgm = Msg.def.get( 56);
			throw new DataMapException( msgm );
		}
	}
	public int getPageSize(Direction dir) throws Exception { return 0; }
	public int getPageNumber(Direction dir) throws Exception { return 0; }
	public boolean isPageConditionMet(Object obj,Direction dir) throws Exception { return true; }

}
