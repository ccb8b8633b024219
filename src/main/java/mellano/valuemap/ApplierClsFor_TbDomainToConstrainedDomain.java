/*
 * Maps a TBDOMAIN row onto a ConstrainedDomainAugInt, plus the name in the other direction.
 * Indices 1, 3 and 7 copy row values onto the domain object, and index 6 copies the object name
 * back onto the row. Index 5 returns the row's domain name instead of writing it, and ignores trg.
 * The same DOMAIN_NAME is read by both index 5 and index 7.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.ofc.foundation.db.TBDOMAIN;
import mellano.oms.infra.ConstrainedDomainAugInt;

import java.math.BigDecimal;

public class ApplierClsFor_TbDomainToConstrainedDomain implements ValueMapApplier {

	/** Methods for Apply */

	public static void noFilterMethodOrExpr_DOMAIN_TYPE_To_DomainType_1(
			final TBDOMAIN fromObj, final ConstrainedDomainAugInt toObj)
			throws Exception {
		String tmpObj = fromObj.getDOMAIN_TYPE();
		toObj.setDomainType(tmpObj);
	}
	public static void noFilterMethodOrExpr_DATA_LENGTH_To_Length_3(
			final TBDOMAIN fromObj, final ConstrainedDomainAugInt toObj)
			throws Exception {
		// DATA_LENGTH is a nullable BigDecimal, which is why it is checked before converting.
		BigDecimal tmpObj = fromObj.getDATA_LENGTH();
		if(tmpObj != null){
							// intValue drops any fraction, so 12.7 gives 12. It keeps only the low
							// 32 bits of a value too large for an int.
							toObj.setLength(tmpObj.intValue());
		}
		else{
							// sentinel for an unknown length
							toObj.setLength(-2147483647);
		}
	}
	/**
	 * Takes no target; the caller receives the name as apply's return value.
	 */
	public static Object noFilterMethodOrExpr_DOMAIN_NAME_To_ObjName_5(
			final TBDOMAIN fromObj)
			throws Exception {
		String tmpObj = fromObj.getDOMAIN_NAME();
		return(tmpObj);
	}
	public static void noFilterMethodOrExpr_ObjName_To_DOMAIN_NAME_6(
			final ConstrainedDomainAugInt fromObj, final TBDOMAIN toObj)
			throws Exception {
		// Runs in the reverse direction, with the domain object as the source and the row as the
		// target.
		String tmpObj = fromObj.getObjName();
		toObj.setDOMAIN_NAME(tmpObj);
	}
	public static void noFilterMethodOrExpr_DOMAIN_NAME_To_DomainName_7(
			final TBDOMAIN fromObj, final ConstrainedDomainAugInt toObj)
			throws Exception {
		String tmpObj = fromObj.getDOMAIN_NAME();
		toObj.setDomainName(tmpObj);
	}

	/** Dispatching method */
	public Object apply(final int vmIndex, final Object src, final Object trg)
			throws Exception {
		switch (vmIndex) {
			case 1:
				noFilterMethodOrExpr_DOMAIN_TYPE_To_DomainType_1((TBDOMAIN) src, (ConstrainedDomainAugInt) trg);
				return null;
			case 3:
				noFilterMethodOrExpr_DATA_LENGTH_To_Length_3((TBDOMAIN) src, (ConstrainedDomainAugInt) trg);
				return null;
			case 5:
				// This is the only mapped case whose result is not null.
				return noFilterMethodOrExpr_DOMAIN_NAME_To_ObjName_5((TBDOMAIN) src);
			case 6:
				noFilterMethodOrExpr_ObjName_To_DOMAIN_NAME_6((ConstrainedDomainAugInt) src, (TBDOMAIN) trg);
				return null;
			case 7:
				noFilterMethodOrExpr_DOMAIN_NAME_To_DomainName_7((TBDOMAIN) src, (ConstrainedDomainAugInt) trg);
				return null;
			// Indices 2, 4 and anything outside 1 to 7 throw DataMapException with the text of
			// Msg.def entry 56.
			default:
				final String msg = Msg.def.get(56);
				throw new DataMapException(msg);
		}

	}

	/**
	 * Paging is fixed at size 0 and page 0, and the condition is always met.
	 */
	public int getPageSize(final Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber(final Direction dir) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(final Object obj, final Direction dir) throws Exception {
		return true;
	}

}
