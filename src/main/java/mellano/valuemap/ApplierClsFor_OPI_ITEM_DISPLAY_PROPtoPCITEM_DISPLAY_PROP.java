/*
 * Copies seven fields from a PcItemDisplayPropAugInt source into an OpiItemDisplayProp target, one
 * for each even index from 2 to 14 passed to apply. Six wrappers run the source's m_-prefixed
 * getter through OpiFilter.decode and cast the result to String, while the order-action type uses
 * OpiPcFilter.decodeOrderActionType instead. apply casts both untyped arguments, calls the chosen
 * wrapper and returns null, and it throws a DataMapException for any other index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.pc.OpiItemDisplayProp;
import mellano.oms.pc.PcItemDisplayPropAugInt;

public class ApplierClsFor_OPI_ITEM_DISPLAY_PROPtoPCITEM_DISPLAY_PROP
		implements ValueMapApplier {
	public static void decode__Wrapper_2(PcItemDisplayPropAugInt fromObj, OpiItemDisplayProp toObj) throws Exception{
		toObj.setrelationId((java.lang.String)
						mellano.oms.opi.base.OpiFilter.decode
						(fromObj.getm_relationId())
				);
	}
	public static void decode__Wrapper_4(PcItemDisplayPropAugInt fromObj, OpiItemDisplayProp toObj) throws Exception{
		// relationVersionId is filled from the source's m_versionId, not from a getter with the
		// same name.
		toObj.setrelationVersionId((java.lang.String)
						mellano.oms.opi.base.OpiFilter.decode
						(fromObj.getm_versionId())
				);
	}
	public static void decode__Wrapper_6(PcItemDisplayPropAugInt fromObj, OpiItemDisplayProp toObj) throws Exception{
		toObj.setpropertyId((java.lang.String)
						mellano.oms.opi.base.OpiFilter.decode
						(fromObj.getm_propertyId())
				);
	}
	public static void decode__Wrapper_8(PcItemDisplayPropAugInt fromObj, OpiItemDisplayProp toObj) throws Exception{
		toObj.setredoMode((java.lang.String)
						mellano.oms.opi.base.OpiFilter.decode
						(fromObj.getm_redoMode())
				);
	}
	public static void decode__Wrapper_10(PcItemDisplayPropAugInt fromObj, OpiItemDisplayProp toObj) throws Exception{
		toObj.setamendMode((java.lang.String)
						mellano.oms.opi.base.OpiFilter.decode
						(fromObj.getm_amendMode())
				);
	}
	/**
	 * This is the only mapping here that uses the OpiPcFilter order-action decoder rather than the
	 * general decode, so OAtype follows whatever rules that filter applies.
	 */
	public static void decodeOrderActionType__Wrapper_12(PcItemDisplayPropAugInt fromObj, OpiItemDisplayProp toObj) throws Exception{
		toObj.setOAtype((java.lang.String)
						mellano.oms.opi.pc.OpiPcFilter.decodeOrderActionType
						(fromObj.getm_OAtype())
				);
	}
	public static void decode__Wrapper_14(PcItemDisplayPropAugInt fromObj, OpiItemDisplayProp toObj) throws Exception{
		toObj.setrefType((java.lang.String)
						mellano.oms.opi.base.OpiFilter.decode
						(fromObj.getm_refType())
				);
	}
	public Object apply(int vmIndex, Object src, Object trg)
			throws Exception {
		switch(vmIndex) {
			case 2 : {
				// A src that is not a PcItemDisplayPropAugInt, or a trg that is not an
				// OpiItemDisplayProp, fails this cast with ClassCastException before any field is
				// written.
				decode__Wrapper_2( (PcItemDisplayPropAugInt)src, (OpiItemDisplayProp)trg );
				return null;
			}
			case 4 : {
				decode__Wrapper_4( (PcItemDisplayPropAugInt)src, (OpiItemDisplayProp)trg );
				return null;
			}
			case 6 : {
				decode__Wrapper_6( (PcItemDisplayPropAugInt)src, (OpiItemDisplayProp)trg );
				return null;
			}
			case 8 : {
				decode__Wrapper_8( (PcItemDisplayPropAugInt)src, (OpiItemDisplayProp)trg );
				return null;
			}
			case 10 : {
				decode__Wrapper_10( (PcItemDisplayPropAugInt)src, (OpiItemDisplayProp)trg );
				return null;
			}
			case 12 : {
				decodeOrderActionType__Wrapper_12( (PcItemDisplayPropAugInt)src, (OpiItemDisplayProp)trg );
				return null;
			}
			case 14 : {
				decode__Wrapper_14( (PcItemDisplayPropAugInt)src, (OpiItemDisplayProp)trg );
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
	 * Paging values are constant: size and number are 0, and isPageConditionMet accepts every
	 * object whatever the direction.
	 */
	public int getPageSize(Direction dir) throws Exception {return 0;}
	public int getPageNumber(Direction dir) throws Exception{ return 0;}
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception{return true;}
}
