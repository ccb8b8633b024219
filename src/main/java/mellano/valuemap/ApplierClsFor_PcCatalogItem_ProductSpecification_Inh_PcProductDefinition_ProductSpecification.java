/*
 * Extends the catalog-item-to-ProductSpecification mapping to product definitions. Indices 2 to 12
 * call the static copies in ApplierClsFor_PcCatalogItem_ProductSpecification, and index 14 adds
 * the product Type. Because apply casts differently in each case, the source must implement
 * PcCatalogItemAugInt for the shared indices and PcProductDefinitionAugInt for index 14.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.PcProductDefinition;
import mellano.oms.pc.PcProductDefinitionAugInt;

import com.mellano.informationmodel.productdomain.productspecification.ProductSpecification;
import com.mellano.ordering.mapping.catalogdata.PimCatalogFilter;

public class ApplierClsFor_PcCatalogItem_ProductSpecification_Inh_PcProductDefinition_ProductSpecification implements ValueMapApplier
{
	/**
	 * The Type comes from PimCatalogFilter.getProductType. The source is cast to the concrete
	 * PcProductDefinition, so any other implementation of the interface throws ClassCastException.
	 */
	public static void getProductType__Wrapper_14(PcProductDefinitionAugInt fromObj, ProductSpecification toObj) throws Exception
	{
		//Value Setting to ProductSpecification.Type
		toObj.setType(PimCatalogFilter.getProductType((PcProductDefinition)fromObj));
	}

	/**
	 * Same dispatch as the parent applier plus index 14. It returns null and writes only into trg.
	 * An index added to the parent class cannot be reached here until a matching case is added.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		switch(vmIndex)
		{
		case 2:
			ApplierClsFor_PcCatalogItem_ProductSpecification.noFilterMethodOrExpr_CIdVal_To_ID_2((PcCatalogItemAugInt)src,(ProductSpecification)trg);
			break;
		case 4:
			ApplierClsFor_PcCatalogItem_ProductSpecification.noFilterMethodOrExpr_DOCUMENTs_To_Attachments_4((PcCatalogItemAugInt)src,(ProductSpecification)trg);
			break;
		case 6:
			ApplierClsFor_PcCatalogItem_ProductSpecification.noFilterMethodOrExpr_caption_To_Code_6((PcCatalogItemAugInt)src,(ProductSpecification)trg);
			break;
		case 8:
			ApplierClsFor_PcCatalogItem_ProductSpecification.getDescription__Wrapper_8((PcCatalogItemAugInt)src,(ProductSpecification)trg);
			break;
		case 10:
			ApplierClsFor_PcCatalogItem_ProductSpecification.getNames__Wrapper_10((PcCatalogItemAugInt)src,(ProductSpecification)trg);
			break;
		case 12:
			ApplierClsFor_PcCatalogItem_ProductSpecification.findConfigurationType__Wrapper_12((PcCatalogItemAugInt)src,(ProductSpecification)trg);
			break;
		case 14:
			getProductType__Wrapper_14((PcProductDefinitionAugInt)src,(ProductSpecification)trg);
			break;
		// Unknown indices throw DataMapException, just as in the parent applier.
		default:
			throw new DataMapException(Msg.def.get(56));
		}
		return null;
	}

	/**
	 * Fixed paging values, the same as the parent applier's.
	 */
	public int getPageSize(Direction direction) throws Exception
	{
		return 0;
	}

	public int getPageNumber(Direction direction) throws Exception
	{
		return 0;
	}

	public boolean isPageConditionMet(Object data, Direction direction) throws Exception
	{
		return true;
	}

}
