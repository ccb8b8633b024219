/*
 * Copies two String fields from PortInAdditionalInfoAugInt into PortInAdditionalInfo, run by index
 * through apply; only indices 2 and 4 are handled, and both write in that one direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.PortInAdditionalInfo;
import mellano.oms.osact.porting.PortInAdditionalInfoAugInt;

public class ApplierClsFor_PortInAdditionalInfo_PortInAdditionalInfo implements ValueMapApplier {

	/**
	 * The target setter starts lower case, setformerProviderName, and is called as spelled.
	 */
	public static void noFilterMethodOrExpr_FormerProviderName_To_formerProviderName_2(mellano.oms.osact.porting.PortInAdditionalInfoAugInt fromObj, mellano.oms.omsinterface.PortInAdditionalInfo toObj) throws Exception {
		String value = fromObj.getFormerProviderName();
		toObj.setformerProviderName( value );

	}

	/**
	 * The source's ExternalId goes unchanged into the target setter setExtrenalId, called as
	 * spelled on PortInAdditionalInfo.
	 */
	public static void noFilterMethodOrExpr_ExternalId_To_ExtrenalId_4(mellano.oms.osact.porting.PortInAdditionalInfoAugInt fromObj, mellano.oms.omsinterface.PortInAdditionalInfo toObj) throws Exception {
		String value = fromObj.getExternalId();
		toObj.setExtrenalId( value );

	}


	/**
	 * Casts src and trg first, so a wrong type throws ClassCastException before copying; both
	 * cases return null.
	 */
	public Object apply( int vmIndex, Object src, Object trg ) throws Exception {
		switch (vmIndex) {
			case 2:
				noFilterMethodOrExpr_FormerProviderName_To_formerProviderName_2( (PortInAdditionalInfoAugInt) src , (PortInAdditionalInfo) trg );
				return null;
			case 4:
				noFilterMethodOrExpr_ExternalId_To_ExtrenalId_4( (PortInAdditionalInfoAugInt) src , (PortInAdditionalInfo) trg );
				return null;

		// Any index other than 2 and 4 throws DataMapException with Msg.def's text for index 56.
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException( msg );
		}
	}

	/**
	 * Fixed paging values: size and number are 0, and every object meets the page condition.
	 */
	public int getPageSize(Direction direction) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction direction) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object obj , Direction direction) throws Exception {
		return true;
	}
}
