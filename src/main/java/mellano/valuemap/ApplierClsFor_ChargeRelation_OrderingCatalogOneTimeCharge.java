/*
 * Sets the catalog one-time charge ID on an OrderingCatalogOneTimeCharge from a charge relation.
 * Index 2 is the only one handled; any other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cih.mapping.CihOrderingProductCatalogFilter;
import mellano.oms.pc.ChargeRelation;
import mellano.oms.pc.ChargeRelationAugInt;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOneTimeCharge;

public class ApplierClsFor_ChargeRelation_OrderingCatalogOneTimeCharge implements ValueMapApplier
{

	public static void createCatalogOneTimeChargeID__Wrapper_2(ChargeRelationAugInt fromObj, OrderingCatalogOneTimeCharge toObj) throws Exception
	{
		// The source is cast from ChargeRelationAugInt to the ChargeRelation class. A
		// ChargeRelationAugInt that is not a ChargeRelation throws ClassCastException before the
		// ID is built.
		toObj.setCatalogOneTimeChargeID(CihOrderingProductCatalogFilter.createCatalogOneTimeChargeID((ChargeRelation)fromObj));
		return;
	}
	public Object apply( int vmIndex, Object src, Object trg)throws Exception
	{
		switch( vmIndex) {
		case 2 :		createCatalogOneTimeChargeID__Wrapper_2((ChargeRelationAugInt)src,(OrderingCatalogOneTimeCharge) trg);
					return null;
		default :
			String msgm = Msg.def.get( 56);
			throw new DataMapException( msgm );
		}
	}
	/**
	 * The paging answers are fixed: page size and page number are 0, and every object meets the
	 * page condition.
	 */
	public int getPageSize(Direction dir) throws Exception { return 0; }
	public int getPageNumber(Direction dir) throws Exception { return 0; }
	public boolean isPageConditionMet(Object obj,Direction dir) throws Exception { return true; }

}
