/*
 * Fills an OpiItemDetails target from an ApItemAugInt source, with one of eleven mappings chosen
 * by the even index from 2 to 22 that is passed to apply. Most wrappers pass a single getter value
 * through OpiFilter.decode and cast it to the setter's type: Date for the three date fields and
 * String for the rest. bulkIndicator goes through booleanToStr, siteID is copied unchanged, and
 * the action type is handed to a filter that writes into the target itself. apply returns null
 * after every mapping and throws for any unlisted index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.opi.product.OpiItemDetails;

public class ApplierClsFor_OPI_ITEM_DETAILStoAPITEM
		implements ValueMapApplier {
	public static void decode__Wrapper_2(ApItemAugInt fromObj, OpiItemDetails toObj) throws Exception{
		// The cast to Date throws ClassCastException if decode returns a non-Date object for this
		// value; a null result passes the cast unchanged.
		toObj.setprovisioningDate((java.util.Date)
						mellano.oms.opi.base.OpiFilter.decode
						(fromObj.getprovisioningDate())
				);
	}
	public static void decode__Wrapper_4(ApItemAugInt fromObj, OpiItemDetails toObj) throws Exception{
		toObj.setstartDate((java.util.Date)
						mellano.oms.opi.base.OpiFilter.decode
						(fromObj.getstartDate())
				);
	}
	public static void decode__Wrapper_6(ApItemAugInt fromObj, OpiItemDetails toObj) throws Exception{
		toObj.setversionState((java.lang.String)
						mellano.oms.opi.base.OpiFilter.decode
						(fromObj.getversionState())
				);
	}
	public static void decode__Wrapper_8(ApItemAugInt fromObj, OpiItemDetails toObj) throws Exception{
		toObj.setitemStatus((java.lang.String)
						mellano.oms.opi.base.OpiFilter.decode
						(fromObj.getitemStatus())
				);
	}
	public static void decode__Wrapper_10(ApItemAugInt fromObj, OpiItemDetails toObj) throws Exception{
		toObj.setendDate((java.util.Date)
						mellano.oms.opi.base.OpiFilter.decode
						(fromObj.getendDate())
				);
	}
	public static void decode__Wrapper_12(ApItemAugInt fromObj, OpiItemDetails toObj) throws Exception{
		toObj.setinstallationAddressId((java.lang.String)
						mellano.oms.opi.base.OpiFilter.decode
						(fromObj.getinstallationAddressId())
				);
	}
	/**
	 * bulkIndicator is converted with booleanToStr rather than decode, and the String cast
	 * requires that filter to return a String or null.
	 */
	public static void booleanToStr__Wrapper_14(ApItemAugInt fromObj, OpiItemDetails toObj) throws Exception{
		toObj.setbulkIndicator((java.lang.String)
						mellano.oms.opi.base.OpiFilter.booleanToStr
						(fromObj.getbulkIndicator())
				);
	}
	public static void decode__Wrapper_16(ApItemAugInt fromObj, OpiItemDetails toObj) throws Exception{
		toObj.setbulkQuantity((java.lang.String)
						mellano.oms.opi.base.OpiFilter.decode
						(fromObj.getbulkQuantity())
				);
	}
	/**
	 * Unlike the other wrappers, this one calls no setter. It passes the main-item flag, the
	 * action type and the target itself to the filter, so actionTypeIfMainItem decides what the
	 * target receives.
	 */
	public static void actionTypeIfMainItem__Wrapper_18(ApItemAugInt fromObj, OpiItemDetails toObj) throws Exception{
		mellano.oms.opi.base.OpiFilter.actionTypeIfMainItem
				(fromObj.getisMainItem(),fromObj.getactionType(),toObj);
	}
	public static void decode__Wrapper_20(ApItemAugInt fromObj, OpiItemDetails toObj) throws Exception{
		toObj.setreason((java.lang.String)
						mellano.oms.opi.base.OpiFilter.decode
						(fromObj.getreason())
				);
	}
	/**
	 * The siteID reference is copied with no filter, so a null source value becomes a null target
	 * value.
	 */
	public static void noFilterMethodOrExpr_siteID_To_siteID_22(ApItemAugInt fromObj, OpiItemDetails toObj)throws Exception{
		java.lang.String tmpObj =fromObj.getsiteID(); //$JL-NULL_IGNORE$
		toObj.setsiteID(tmpObj);
	}
			public Object apply(int vmIndex, Object src, Object trg)
			throws Exception {
		// Indices are the even numbers 2 through 22. For example, apply(18, src, trg) runs the
		// action-type mapping, while any other number, whether odd or above 22, reaches default
		// and throws.
		switch(vmIndex) {
			case 2 : {
				decode__Wrapper_2( (ApItemAugInt)src, (OpiItemDetails)trg );
				return null;
			}
			case 4 : {
				decode__Wrapper_4( (ApItemAugInt)src, (OpiItemDetails)trg );
				return null;
			}
			case 6 : {
				decode__Wrapper_6( (ApItemAugInt)src, (OpiItemDetails)trg );
				return null;
			}
			case 8 : {
				decode__Wrapper_8( (ApItemAugInt)src, (OpiItemDetails)trg );
				return null;
			}
			case 10 : {
				decode__Wrapper_10( (ApItemAugInt)src, (OpiItemDetails)trg );
				return null;
			}
			case 12 : {
				decode__Wrapper_12( (ApItemAugInt)src, (OpiItemDetails)trg );
				return null;
			}
			case 14 : {
				booleanToStr__Wrapper_14( (ApItemAugInt)src, (OpiItemDetails)trg );
				return null;
			}
			case 16 : {
				decode__Wrapper_16( (ApItemAugInt)src, (OpiItemDetails)trg );
				return null;
			}
			case 18 : {
				actionTypeIfMainItem__Wrapper_18( (ApItemAugInt)src, (OpiItemDetails)trg );
				return null;
			}
			case 20 : {
				decode__Wrapper_20( (ApItemAugInt)src, (OpiItemDetails)trg );
				return null;
			}
			case 22 : {
				noFilterMethodOrExpr_siteID_To_siteID_22( (ApItemAugInt)src, (OpiItemDetails)trg );
				return null;
			}
			default:
			{
				String msg = mellano.epi.datamanager.Msg.def.get(56);
                                throw new mellano.epi.datamanager.DataMapException(msg);
			}
		}
	}
	/**
	 * Paging is fixed: size and number are reported as 0, and every object meets the page
	 * condition in either direction.
	 */
	public int getPageSize(Direction dir) throws Exception {return 0;}
	public int getPageNumber(Direction dir) throws Exception{ return 0;}
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception{return true;}
}
