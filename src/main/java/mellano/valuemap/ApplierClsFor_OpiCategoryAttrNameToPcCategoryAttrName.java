/*
 * Fills an OpiAttributeName from a PcEntityNameAugInt by running each source value through a
 * static function of OpiPcFilter, one target field per apply call. Index 2 turns the name into
 * nameText. Index 4 and index 6 both read the source language: index 4 uses codeInsteadOfDecode to
 * set languageId, and index 6 uses decode to set language.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OpiCategoryAttrNameToPcCategoryAttrName implements ValueMapApplier {
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
			case 2 : {
				decode__Wrapper_2((mellano.oms.pc.PcEntityNameAugInt)src, (mellano.oms.opi.pc.OpiAttributeName)trg);
				return null;
			}
			case 4 : {
				codeInsteadOfDecode__Wrapper_4((mellano.oms.pc.PcEntityNameAugInt)src, (mellano.oms.opi.pc.OpiAttributeName)trg);
				return null;
			}
			case 6 : {
				decode__Wrapper_6((mellano.oms.pc.PcEntityNameAugInt)src, (mellano.oms.opi.pc.OpiAttributeName)trg);
				return null;
			}
			default : {
				// An index outside 2, 4 and 6 throws DataMapException with the Msg.def text for
				// key 56.
				String msg = Msg.def.get(56);
				throw new mellano.epi.datamanager.DataMapException(msg);
			}
		}
	}
	public static void decode__Wrapper_2(mellano.oms.pc.PcEntityNameAugInt fromObj, mellano.oms.opi.pc.OpiAttributeName toObj) throws Exception {
		toObj.setnameText(mellano.oms.opi.pc.OpiPcFilter.decode( (fromObj.getName())));
	}
	public static void codeInsteadOfDecode__Wrapper_4(mellano.oms.pc.PcEntityNameAugInt fromObj, mellano.oms.opi.pc.OpiAttributeName toObj) throws Exception {
		// The same source language also feeds index 6. Only here does it go through
		// codeInsteadOfDecode, and the result lands in languageId rather than language.
		toObj.setlanguageId(mellano.oms.opi.pc.OpiPcFilter.codeInsteadOfDecode( (fromObj.getlanguage())));
	}
	public static void decode__Wrapper_6(mellano.oms.pc.PcEntityNameAugInt fromObj, mellano.oms.opi.pc.OpiAttributeName toObj) throws Exception {
		toObj.setlanguage(mellano.oms.opi.pc.OpiPcFilter.decode( (fromObj.getlanguage())));
	}
	/**
	 * Paging is turned off: 0 for size and number, and every object passes.
	 */
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}
	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
		return true;
	}
}
