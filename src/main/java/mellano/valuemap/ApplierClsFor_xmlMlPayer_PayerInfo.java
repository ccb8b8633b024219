/*
 * Copies payer fields from a PayerInfo onto an MlPayerAugInt, one field per call to apply. The
 * caller passes an index, and apply casts src and trg to those two types. It then runs the static
 * method for that index, which reads one getter and hands the value unchanged to one setter, and
 * returns null. Only indexes 1, 3 and 9 are handled: externalID lands in ban and name lands in
 * chargeToName.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.PayerInfo;
import mellano.oms.osmediation.MlPayerAugInt;

public class ApplierClsFor_xmlMlPayer_PayerInfo implements ValueMapApplier {
static public void noFilterMethodOrExpr_description_To_description_1(PayerInfo fromObj, MlPayerAugInt toObj) throws Exception {
        String tmpObj = fromObj.getdescription();
        toObj.setdescription(tmpObj);
}
static public void noFilterMethodOrExpr_externalID_To_ban_3(PayerInfo fromObj, MlPayerAugInt toObj) throws Exception {
        String tmpObj = fromObj.getexternalID();
        toObj.setban(tmpObj);
}
static public void noFilterMethodOrExpr_name_To_chargeToName_9(PayerInfo fromObj, MlPayerAugInt toObj) throws Exception {
        String tmpObj = fromObj.getname();
        toObj.setchargeToName(tmpObj);
}
/**
 * Any other index, such as 2, throws DataMapException with the text Msg.def.get(56) returns. A src
 * or trg of the wrong type fails its cast with ClassCastException before any setter runs.
 */
public Object apply(int vmIndex, Object src , Object trg) throws Exception {
        switch (vmIndex) {
    				    case 1:
						noFilterMethodOrExpr_description_To_description_1((PayerInfo)src,(MlPayerAugInt)trg);
					 return null;

    				    case 3:
						noFilterMethodOrExpr_externalID_To_ban_3((PayerInfo)src,(MlPayerAugInt)trg);
					 return null;

    				    case 9:
						noFilterMethodOrExpr_name_To_chargeToName_9((PayerInfo)src,(MlPayerAugInt)trg);
					 return null;


				default:
					String msg = Msg.def.get(56);
					throw new DataMapException(msg);
	}
}

/**
 * Every paging method ignores dir: the size is 0, the page is 0, and every object meets the
 * condition.
 */
public int getPageSize(Direction dir) throws Exception{
		return 0;
}

public int getPageNumber(Direction dir) throws Exception{
		return 0;
}

public boolean isPageConditionMet(Object obj, Direction dir)throws Exception {
		return true;
}
}
