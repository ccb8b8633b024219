/*
 * Maps a RuleMessageParam onto a MessageParameter through a single value-map step, index 2, which
 * hands the work to CihCommonFilter.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cih.mapping.CihCommonFilter;
import mellano.oms.omsinterface.RuleMessageParam;

import com.mellano.cih.common.datatypes.MessageParameter;

public class ApplierClsFor_RuleMessageParam_MessageParameter implements ValueMapApplier {
    public ApplierClsFor_RuleMessageParam_MessageParameter (){}
    /**
     * Only the result of getvalue() reaches CihCommonFilter, together with the MessageParameter
     * passed as toObj, not the whole RuleMessageParam. A null fromObj fails here with
     * NullPointerException.
     */
    public static void ruleMessageParam2MessageParameter__Wrapper_2(RuleMessageParam fromObj,MessageParameter toObj) throws Exception{
            CihCommonFilter.ruleMessageParam2MessageParameter(fromObj.getvalue(), toObj);
    }
    public Object apply(int vmIndex,Object src,Object trg)throws Exception{
        switch (vmIndex){
            // Index 2 is the only step handled; index 1 and every other value throw
            // DataMapException with message 56.
            case 2:
                ruleMessageParam2MessageParameter__Wrapper_2((RuleMessageParam)src, (MessageParameter)trg);
                return null;
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }

    public int getPageSize(Direction dir) throws Exception{
        return 0;}
    public int getPageNumber(Direction dir) throws Exception{
        return 0;}
    public boolean isPageConditionMet(Object obj,Direction dir) throws Exception{
        return true;}
}
