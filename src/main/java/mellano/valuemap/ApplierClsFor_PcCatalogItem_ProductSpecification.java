/*
 * Copies fields from a catalog item, read through PcCatalogItemAugInt, onto a
 * ProductSpecification, with one static method per field and apply choosing the method by index
 * number. The id and caption go across unchanged. Documents are converted one by one through
 * DataMapper's named submap. Descriptions, names and the configuration requirement are computed by
 * PimCatalogFilter. Each method writes only into the target it is given and keeps no state, so the
 * indices can be applied in any order. The methods are public static so the product-definition
 * applier can call them directly.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.util.ListSet;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.PcDocument;

import com.mellano.informationmodel.commonbusinessentities.attachments.Attachment;
import com.mellano.informationmodel.productdomain.productspecification.ProductSpecification;
import com.mellano.ordering.mapping.catalogdata.PimCatalogFilter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ApplierClsFor_PcCatalogItem_ProductSpecification implements ValueMapApplier
{
	/**
	 * The id string is passed to setID as it is, so a null id is handed on as null.
	 */
	public static void noFilterMethodOrExpr_CIdVal_To_ID_2(PcCatalogItemAugInt fromObj, ProductSpecification toObj) throws Exception
	{
		//fromObj.CIdVal
		String src_CIdVal = fromObj.getCIdVal();
		//Value Setting to ProductSpecification.ID
		toObj.setID(src_CIdVal);
	}

	public static void noFilterMethodOrExpr_DOCUMENTs_To_Attachments_4(PcCatalogItemAugInt fromObj, ProductSpecification toObj) throws Exception
	{
		//fromObj.DOCUMENTs
		ListSet src_DOCUMENTs = fromObj.getDOCUMENTs();
		//Value Setting to ProductSpecification.Attachments
		if (src_DOCUMENTs != null)
		{
			// Elements keep the order of the ListSet iterator; each PcDocument is turned into an
			// Attachment by the "PcDocument_Pim_Attachment" submap in the bizToIntermediateCN
			// direction.
			List objList = new ArrayList();
			Iterator it = src_DOCUMENTs.iterator();
			while(it.hasNext())
			{
				PcDocument src_Element = (PcDocument)it.next();
				Attachment destElem = (Attachment)DataMapper.submap("PcDocument_Pim_Attachment", src_Element, Direction.bizToIntermediateCN);
				objList.add(destElem);
			}
			// An empty ListSet gives an empty array, not null; Attachments is set to null only
			// when the source list itself is null.
			Attachment[] objArray = (Attachment[])objList.toArray(new Attachment[objList.size()]);
			toObj.setAttachments(objArray);
		}
		else
		{
			toObj.setAttachments(null);
		}
	}

	public static void noFilterMethodOrExpr_caption_To_Code_6(PcCatalogItemAugInt fromObj, ProductSpecification toObj) throws Exception
	{
		//fromObj.caption
		String src_caption = fromObj.getcaption();
		//Value Setting to ProductSpecification.Code
		toObj.setCode(src_caption);
	}

	/**
	 * The cast to the concrete PcCatalogItem throws ClassCastException when the source implements
	 * the interface through some other class; getNames below has the same requirement.
	 */
	public static void getDescription__Wrapper_8(PcCatalogItemAugInt fromObj, ProductSpecification toObj) throws Exception
	{
		//Value Setting to ProductSpecification.Descriptions
		toObj.setDescriptions(PimCatalogFilter.getDescription((PcCatalogItem)fromObj));
	}

	public static void getNames__Wrapper_10(PcCatalogItemAugInt fromObj, ProductSpecification toObj) throws Exception
	{
		//Value Setting to ProductSpecification.Names
		toObj.setNames(PimCatalogFilter.getNames((PcCatalogItem)fromObj));
	}

	/**
	 * Only the dynBillProps list goes to PimCatalogFilter, not the whole item, so the
	 * configuration requirement depends on that list alone.
	 */
	public static void findConfigurationType__Wrapper_12(PcCatalogItemAugInt fromObj, ProductSpecification toObj) throws Exception
	{
		//fromObj.dynBillProps
		List src_dynBillProps = fromObj.getdynBillProps();
		//Value Setting to ProductSpecification.ConfigurationRequirement
		toObj.setConfigurationRequirement(PimCatalogFilter.findConfigurationType(src_dynBillProps));
	}

	/**
	 * Runs exactly one field copy per call and always returns null, because the result is written
	 * into trg. Only the even indices 2 to 12 are known here.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		switch(vmIndex)
		{
		case 2:
			noFilterMethodOrExpr_CIdVal_To_ID_2((PcCatalogItemAugInt)src,(ProductSpecification)trg);
			break;
		case 4:
			noFilterMethodOrExpr_DOCUMENTs_To_Attachments_4((PcCatalogItemAugInt)src,(ProductSpecification)trg);
			break;
		case 6:
			noFilterMethodOrExpr_caption_To_Code_6((PcCatalogItemAugInt)src,(ProductSpecification)trg);
			break;
		case 8:
			getDescription__Wrapper_8((PcCatalogItemAugInt)src,(ProductSpecification)trg);
			break;
		case 10:
			getNames__Wrapper_10((PcCatalogItemAugInt)src,(ProductSpecification)trg);
			break;
		case 12:
			findConfigurationType__Wrapper_12((PcCatalogItemAugInt)src,(ProductSpecification)trg);
			break;
		// Any other index, odd numbers included, throws DataMapException.
		default:
			throw new DataMapException(Msg.def.get(56));
		}
		return null;
	}

	/**
	 * Paging answers are constants: 0 for page size and page number, and true for the page
	 * condition, whatever the direction.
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
