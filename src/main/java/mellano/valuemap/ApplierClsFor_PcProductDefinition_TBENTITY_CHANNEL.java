/*
 * Runs two value-map steps between a product definition and channel rows. apply picks a static
 * wrapper by vmIndex, casts src and trg to the types that step needs, and hands the work to
 * Pcfilter. Index 2 passes a product's identifiers along with one channel row, and index 3 feeds
 * every channel row's code into one product. Any other index raises DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcProductDefinition;
import mellano.oms.pc.PcProductDefinitionAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBENTITY_CHANNEL;

public class ApplierClsFor_PcProductDefinition_TBENTITY_CHANNEL implements ValueMapApplier {

	/**
	 * Passes the source's cId, its runtime class and its versionId to Pcfilter in that order, with
	 * toObj handed on as is.
	 */
	public static void iteratorPcProductDefinitionToTBENTITY_CHANNEL__Wrapper_2(PcProductDefinitionAugInt fromObj,
			TBENTITY_CHANNEL toObj) throws Exception {
		Pcfilter.iteratorPcProductDefinitionToTBENTITY_CHANNEL(fromObj.getcId(), fromObj.getClass(),
				fromObj.getversionId(), toObj);
	}

	public static void channelIdToProduct__Wrapper_3(Object[] fromObjs, PcProductDefinitionAugInt toObj)
			throws Exception {
		// Makes one Pcfilter call per element, in array order, always against the same product. An
		// empty array makes no call, and an element that is not a TBENTITY_CHANNEL stops the loop
		// with ClassCastException.
		for (int i = 0; i < fromObjs.length; i++) {
			// toObj must also be a PcProductDefinition at runtime, or this cast throws.
			Pcfilter.channelIdToProduct(((TBENTITY_CHANNEL) fromObjs[i]).getCHANNEL_CODE(), (PcProductDefinition) toObj);
		}
	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
		case 2: { iteratorPcProductDefinitionToTBENTITY_CHANNEL__Wrapper_2((PcProductDefinitionAugInt) src,(TBENTITY_CHANNEL)trg);  return null;}
		case 3: { channelIdToProduct__Wrapper_3((Object[]) src,(PcProductDefinitionAugInt)trg);  return null;}
		}

		String msg = Msg.def.get(56);
		throw new DataMapException(msg);
	}

	public int getPageSize(Direction attachDirection) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction attachDirection) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object next, Direction attachDirection) throws Exception {
		return true;
	}
}
