/*
 * Copies the AddressID and SiteID strings in both directions between a
 * NegotiateInstallationAddressSDO and a NegotiateInstallationAddressEmbeddedAugInt. apply chooses
 * the copy by an index from 1 to 4, where odd indexes write to the interface object and even ones
 * write back to the SDO. The Impl applier also calls these static methods directly for its own
 * indexes 1 to 4, so changing a signature here affects both classes.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osact.general.NegotiateInstallationAddressEmbeddedAugInt;

import com.mellano.cih.services.orderingactivities.lib.NegotiateInstallationAddressSDO;

public class ApplierClsFor_NegotiateInstallationAddressEmbedded_NegotiateInstallationAddressSDO implements ValueMapApplier{

	/**
	 * Getter and setter share the same name on both sides, and the String goes across without a
	 * null check.
	 */
	public static void noFilterMethodOrExpr_AddressID_To_AddressID_1(NegotiateInstallationAddressSDO fromObj, NegotiateInstallationAddressEmbeddedAugInt toObj) throws Exception {
		String tmpObj=fromObj.getAddressID();
		toObj.setAddressID(tmpObj);
	}

	public static void noFilterMethodOrExpr_AddressID_To_AddressID_2(NegotiateInstallationAddressEmbeddedAugInt fromObj, NegotiateInstallationAddressSDO toObj) throws Exception {
		String tmpObj=fromObj.getAddressID();
		toObj.setAddressID(tmpObj);
	}

	public static void noFilterMethodOrExpr_SiteID_To_SiteID_3(NegotiateInstallationAddressSDO fromObj, NegotiateInstallationAddressEmbeddedAugInt toObj) throws Exception {
		String tmpObj=fromObj.getSiteID();
		toObj.setSiteID(tmpObj);
	}

	public static void noFilterMethodOrExpr_SiteID_To_SiteID_4(NegotiateInstallationAddressEmbeddedAugInt fromObj, NegotiateInstallationAddressSDO toObj) throws Exception {
		String tmpObj=fromObj.getSiteID();
		toObj.setSiteID(tmpObj);
	}

	/**
	 * Each valid index returns null after copying into trg, and a casting mismatch between src and
	 * trg throws ClassCastException.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch(vmIndex){
			case 1:	noFilterMethodOrExpr_AddressID_To_AddressID_1((NegotiateInstallationAddressSDO)src,(NegotiateInstallationAddressEmbeddedAugInt)trg);return null;
			case 2:	noFilterMethodOrExpr_AddressID_To_AddressID_2((NegotiateInstallationAddressEmbeddedAugInt)src,(NegotiateInstallationAddressSDO)trg);return null;
			case 3:	noFilterMethodOrExpr_SiteID_To_SiteID_3((NegotiateInstallationAddressSDO)src,(NegotiateInstallationAddressEmbeddedAugInt)trg);return null;
			case 4:	noFilterMethodOrExpr_SiteID_To_SiteID_4((NegotiateInstallationAddressEmbeddedAugInt)src,(NegotiateInstallationAddressSDO)trg);return null;
			// Indexes other than 1 to 4 throw DataMapException with a message taken from Msg.def.
			default: throw new DataMapException(Msg.def.get(56));
		}
	}

	/**
	 * Fixed paging answers: page size and page number are 0, and the page condition holds for
	 * every object.
	 */
	public int getPageSize(Direction dir) throws Exception{ return 0; }
	public int getPageNumber(Direction dir) throws Exception{ return 0; }
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception{ return true; }

}
