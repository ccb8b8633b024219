/*
 * Fills a Message from a RuleMessage one field at a time, using value-map steps at the even
 * indexes 2 to 10. The apply method routes each index to its static helper and returns null after
 * the helper writes into the target. The message id and text are copied across directly, and
 * severity is rebuilt as a MessageSeverityRVT. Invalid entities come from CihCommonFilter, and
 * each rule parameter is mapped through a nested DataMapper submap.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.util.TypedCollection;
import mellano.oms.cih.mapping.CihCommonFilter;
import mellano.oms.infra.ErrorCode;
import mellano.oms.omsinterface.RuleMessage;
import mellano.oms.omsinterface.RuleMessageParam;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.cih.common.datatypes.MessageParameter;
import com.mellano.cih.services.oms.rvt.domain.MessageSeverityRVT;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ApplierClsFor_RuleMessage_Message implements ValueMapApplier {
    public ApplierClsFor_RuleMessage_Message (){}
        public static void noFilterMethodOrExpr_messageID_To_MessageID_2(RuleMessage fromObj,Message toObj) throws Exception{
        String tmpObj;
        tmpObj = fromObj.getmessageID();
        toObj.setMessageID(tmpObj);
    }
    public static void noFilterMethodOrExpr_messege_To_MessageText_4(RuleMessage fromObj,Message toObj) throws Exception{
        String tmpObj;
        tmpObj = fromObj.getmessege();
        toObj.setMessageText(tmpObj);
    }
    /**
     * Builds the severity from two reads of the RuleMessage. getseverity() supplies the first
     * constructor argument, and getseverityAsInt() is turned into an ErrorCode whose toString()
     * supplies the second.
     */
    public static void expr_Wrapper_severity_To_MessageSeverity_6(RuleMessage fromObj,Message toObj) throws Exception{
        Object tmpObj;
        RuleMessage myObj = fromObj;
            tmpObj = new MessageSeverityRVT (myObj.getseverity(),ErrorCode.valueOf(myObj.getseverityAsInt()).toString());
        toObj.setMessageSeverity((MessageSeverityRVT)tmpObj);
    }
    public static void ruleMessage2InvalidEntityArray__Wrapper_8(RuleMessage fromObj,Message toObj) throws Exception{
            toObj.setInvalidEntities(CihCommonFilter.ruleMessage2InvalidEntityArray(fromObj));
    }
    /**
     * A null parameter collection sets MessageParameters to null, while an empty one yields a
     * zero-length array, so the two cases stay distinct. The elements keep their iteration order
     * in the array.
     */
    public static void noFilterMethodOrExpr_RuleMessageParam_To_MessageParameters_10(RuleMessage fromObj,Message toObj) throws Exception{
        Object tmpObj;
        // The cast throws ClassCastException if getRuleMessageParam returns some other type, while
        // a null result passes the cast and reaches the null branch below.
        TypedCollection paramCollection = (TypedCollection) fromObj.getRuleMessageParam();
            if(paramCollection!=null){
                List tmpList = new ArrayList ();
                Iterator it = paramCollection.iterator();
                while (it.hasNext()) {
                    RuleMessageParam myElement = (RuleMessageParam)it.next();
                    // Each element goes through the nested map named
                    // RuleMessageParam_MessageParameter in the bizToIntermediateCN direction, the
                    // same suffix that ApplierClsFor_RuleMessageParam_MessageParameter carries.
                    // The cast fails with ClassCastException if submap returns anything other than
                    // a MessageParameter.
                    tmpList.add((MessageParameter)DataMapper.submap("RuleMessageParam_MessageParameter",myElement , Direction.bizToIntermediateCN));
                }
                tmpObj = (MessageParameter[]) tmpList.toArray(new MessageParameter [tmpList.size ()]);
            }
            else
                tmpObj = null;
        toObj.setMessageParameters((MessageParameter[])tmpObj);
    }
    public Object apply(int vmIndex,Object src,Object trg)throws Exception{
        switch (vmIndex){
            case 2:
                noFilterMethodOrExpr_messageID_To_MessageID_2((RuleMessage)src, (Message)trg);
                return null;
            case 4:
                noFilterMethodOrExpr_messege_To_MessageText_4((RuleMessage)src, (Message)trg);
                return null;
            case 6:
                expr_Wrapper_severity_To_MessageSeverity_6((RuleMessage)src, (Message)trg);
                return null;
            case 8:
                ruleMessage2InvalidEntityArray__Wrapper_8((RuleMessage)src, (Message)trg);
                return null;
            case 10:
                noFilterMethodOrExpr_RuleMessageParam_To_MessageParameters_10((RuleMessage)src, (Message)trg);
                return null;
            // Odd indexes are not handled here and, like any other unknown index, throw
            // DataMapException with message 56.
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
