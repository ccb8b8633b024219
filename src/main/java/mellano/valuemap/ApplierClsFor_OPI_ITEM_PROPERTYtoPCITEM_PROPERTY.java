/*
 * Fills an OpiItemProperty target from a PcItemPropertyAugInt source, with one mapping for each
 * even index from 2 to 14 given to apply. Three fields go through OpiFilter.decode as Strings. The
 * default value goes through a variant decoder that also receives the source's object name, and
 * two flags become BooleanTP values. One mapping hands the source's PROPERTY object and the target
 * to a filter that fills the property details itself. apply returns null after each mapping and
 * throws for unknown indices.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.pc.OpiItemProperty;
import mellano.oms.pc.PcItemPropertyAugInt;

public class ApplierClsFor_OPI_ITEM_PROPERTYtoPCITEM_PROPERTY
		implements ValueMapApplier {
	/**
	 * The filter receives getObjName() alongside the default value, so the decoded default can
	 * depend on which source object it came from, not only on the raw value.
	 */
	public static void decodeVariant_PcItemProperty__Wrapper_2(PcItemPropertyAugInt fromObj, OpiItemProperty toObj) throws Exception{
		toObj.setdefaultValue((java.lang.String)
						mellano.oms.opi.pc.OpiPcFilter.decodeVariant_PcItemProperty
						(fromObj.getObjName(),fromObj.getdefaultValue())
				);
	}
	public static void decode__Wrapper_4(PcItemPropertyAugInt fromObj, OpiItemProperty toObj) throws Exception{
		toObj.setpropertyId((java.lang.String)
						mellano.oms.opi.base.OpiFilter.decode
						(fromObj.getpropertyId())
				);
	}
	public static void decode__Wrapper_6(PcItemPropertyAugInt fromObj, OpiItemProperty toObj) throws Exception{
		toObj.setisMandatory((java.lang.String)
						mellano.oms.opi.base.OpiFilter.decode
						(fromObj.getisMandatory())
				);
	}
	public static void decode__Wrapper_8(PcItemPropertyAugInt fromObj, OpiItemProperty toObj) throws Exception{
		toObj.setisConstant((java.lang.String)
						mellano.oms.opi.base.OpiFilter.decode
						(fromObj.getisConstant())
				);
	}
	/**
	 * No setter is called here; the target is passed in, and
	 * OpiPcFilter.PCPROPERTYToPropertyDetails writes whatever fields it fills.
	 */
	public static void PCPROPERTYToPropertyDetails__Wrapper_10(PcItemPropertyAugInt fromObj, OpiItemProperty toObj) throws Exception{
		mellano.oms.opi.pc.OpiPcFilter.PCPROPERTYToPropertyDetails
				(fromObj.getPROPERTY(),toObj);
	}
	/**
	 * The result is cast to BooleanTP, so the filter must return that type or null; the same
	 * filter serves isDynamic at index 14.
	 */
	public static void booleanToBooleanTP__Wrapper_12(PcItemPropertyAugInt fromObj, OpiItemProperty toObj) throws Exception{
		toObj.setuseAsServiceId((mellano.oms.opi.base.BooleanTP)
						mellano.oms.opi.pc.OpiPcFilter.booleanToBooleanTP
						(fromObj.getm_useAsServiceId())
				);
	}
	public static void booleanToBooleanTP__Wrapper_14(PcItemPropertyAugInt fromObj, OpiItemProperty toObj) throws Exception{
		toObj.setisDynamic((mellano.oms.opi.base.BooleanTP)
						mellano.oms.opi.pc.OpiPcFilter.booleanToBooleanTP
						(fromObj.getm_isDynamic())
				);
	}
	public Object apply(int vmIndex, Object src, Object trg)
			throws Exception {
		// For example, apply(10, src, trg) runs the property-details mapping, while apply(0, ...)
		// or apply(16, ...) reaches default and throws DataMapException.
		switch(vmIndex) {
			case 2 : {
				decodeVariant_PcItemProperty__Wrapper_2( (PcItemPropertyAugInt)src, (OpiItemProperty)trg );
				return null;
			}
			case 4 : {
				decode__Wrapper_4( (PcItemPropertyAugInt)src, (OpiItemProperty)trg );
				return null;
			}
			case 6 : {
				decode__Wrapper_6( (PcItemPropertyAugInt)src, (OpiItemProperty)trg );
				return null;
			}
			case 8 : {
				decode__Wrapper_8( (PcItemPropertyAugInt)src, (OpiItemProperty)trg );
				return null;
			}
			case 10 : {
				PCPROPERTYToPropertyDetails__Wrapper_10( (PcItemPropertyAugInt)src, (OpiItemProperty)trg );
				return null;
			}
			case 12 : {
				booleanToBooleanTP__Wrapper_12( (PcItemPropertyAugInt)src, (OpiItemProperty)trg );
				return null;
			}
			case 14 : {
				booleanToBooleanTP__Wrapper_14( (PcItemPropertyAugInt)src, (OpiItemProperty)trg );
				return null;
			}
			default:
			{
				String msg = mellano.epi.datamanager.Msg.def.get(56);
                                throw new mellano.epi.datamanager.DataMapException(msg);
			}
		}
	}
	public int getPageSize(Direction dir) throws Exception {return 0;}
	public int getPageNumber(Direction dir) throws Exception{ return 0;}
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception{return true;}
}
