/*
 * Turns charge relation values into the flags of an OrderingCatalogPricingDetails. Indexes 2, 4
 * and 6 each compute one boolean from the source and set it on the target. Index 8 passes the raw
 * deleted value to a filter method that also receives the target. Any other index throws
 * DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cih.mapping.CihOrderingProductCatalogFilter;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.pc.ChargeRelationAugInt;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricingDetails;

public class ApplierClsFor_ChargeRelation_OrderingCatalogPricingDetails implements ValueMapApplier
{

	public static void expr_Wrapper_defaultQuantity_To_Default_2(ChargeRelationAugInt fromObj, OrderingCatalogPricingDetails toObj) throws Exception
	{
		ChargeRelationAugInt myObj;
		boolean tmpObj;
		myObj =fromObj;
		// Only a default quantity of exactly 1 counts as default: 1 gives true, while 0 or 2 give
		// false.
		tmpObj = (myObj.getDefaultQuantityVal() == 1);
		toObj.setDefault(tmpObj);
		return;
	}

	public static void expr_Wrapper_isEnabled_To_EnabledForSelection_4(ChargeRelationAugInt fromObj, OrderingCatalogPricingDetails toObj) throws Exception
	{
		ChargeRelationAugInt myObj;
		boolean tmpObj;
		myObj =fromObj;
		// The result is true only when the enabled value equals BooleanValTP.TRUE under ==. Every
		// other value maps to false, so other states cannot be told apart.
		tmpObj = (myObj.getisEnabled() == BooleanValTP.TRUE);
		toObj.setEnabledForSelection(tmpObj);
		return;
	}

	public static void expr_Wrapper_isMandatory_To_Mandatory_6(ChargeRelationAugInt fromObj, OrderingCatalogPricingDetails toObj) throws Exception
	{
		ChargeRelationAugInt myObj;
		boolean tmpObj;
		myObj =fromObj;
		// The mandatory flag follows the same rule: anything other than BooleanValTP.TRUE yields
		// false.
		tmpObj = (myObj.getIsMandatoryVal() == BooleanValTP.TRUE);
		toObj.setMandatory(tmpObj);
		return;
	}

	public static void isDeletedPricePlan2PricingDetails__Wrapper_8(ChargeRelationAugInt fromObj, OrderingCatalogPricingDetails toObj) throws Exception
	{
		// The filter gets the raw deleted value rather than a computed boolean, along with toObj.
		CihOrderingProductCatalogFilter.isDeletedPricePlan2PricingDetails(fromObj.getisDeleted(),toObj);
		return;
	}
	public Object apply( int vmIndex, Object src, Object trg)throws Exception
	{
		switch( vmIndex) {
		case 2 :		expr_Wrapper_defaultQuantity_To_Default_2((ChargeRelationAugInt)src,(OrderingCatalogPricingDetails) trg);
					return null;
		case 4 :		expr_Wrapper_isEnabled_To_EnabledForSelection_4((ChargeRelationAugInt)src,(OrderingCatalogPricingDetails) trg);
					return null;
		case 6 :		expr_Wrapper_isMandatory_To_Mandatory_6((ChargeRelationAugInt)src,(OrderingCatalogPricingDetails) trg);
					return null;
		case 8 :		isDeletedPricePlan2PricingDetails__Wrapper_8((ChargeRelationAugInt)src,(OrderingCatalogPricingDetails) trg);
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
