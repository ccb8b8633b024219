/*
 * Copies the tokenization response out of a service result into a consumer affiliate object by
 * handing it to the named submap "TokenizacionCosumerAffiliate_TokenizacionResponse" in the
 * intermediate-to-business direction. apply is the only entry point, it accepts value-map index 1
 * only, and the paging methods return fixed answers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.TokenizacionCosumerAffiliate;

import com.amx.encryptation.tokenizacion.TokenizacionServiceInterfaceTokenizacionResults;
import com.amx.schema.encryptation.tokenizacion.TokenizacionResponse;

public class ApplierClsFor_TokenizacionCosumerAffiliate_TokenizacionServiceInterfaceTokenizacionResults
		implements ValueMapApplier {

	public static void noFilterMethodOrExpr_TokenizacionResponse_To_this_1(
			TokenizacionServiceInterfaceTokenizacionResults fromObj,
			TokenizacionCosumerAffiliate toObj) throws Exception {
		// The response goes on exactly as read, with no null check here, so a missing response is
		// left to the submap to handle.
		TokenizacionResponse tmpObj = fromObj.getTokenizacionResponse();
		mellano.epi.mapping.DataMapper.submap(
				"TokenizacionCosumerAffiliate_TokenizacionResponse", tmpObj,
				toObj, mellano.epi.datamanager.Direction.intermediateToBizCN);
	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		Object ret = null;
		// Index 1 is the only accepted value; any other index, for example 2, reaches the default
		// branch and throws DataMapException.
		switch (vmIndex) {
		case 1: {
			noFilterMethodOrExpr_TokenizacionResponse_To_this_1(
					(TokenizacionServiceInterfaceTokenizacionResults) src,
					(TokenizacionCosumerAffiliate) trg);
			break;
		}

		default: {
			String msg = mellano.epi.datamanager.Msg.def.get(56);
			throw new DataMapException(msg);
		}
		}
		// ret is never assigned, so apply returns null whenever it does not throw.
		return ret;
	}

	public int getPageSize(mellano.epi.datamanager.Direction dir)
			throws Exception {
		return 0;
	}

	public int getPageNumber(mellano.epi.datamanager.Direction dir)
			throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(java.lang.Object obj,
			mellano.epi.datamanager.Direction dir) throws Exception {
		return true;
	}

}
