/*
 * Copies login fields from a UserLoginAugInt onto a UserLoginInfo for value-map indexes 2 and 4:
 * user id into userID, and password into password. apply casts src and trg to those types, runs
 * the matching copy and returns null, because the result is written straight into trg. Any other
 * index throws a DataMapException. Paging does nothing here: the size and page number are zero and
 * every object meets the page condition.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_xmlUserLoginInfo implements ValueMapApplier {


    // *** start of methods and expressions for special filters ***
    public static void noFilterMethodOrExpr_userId_To_userID_2(mellano.oms.osmediation.UserLoginAugInt fromObj, mellano.oms.omsinterface.UserLoginInfo toObj) throws Exception {
/* Get value from offwire object
@in class=&quot;mellano.oms.osmediation.UserLoginAugInt&quot;
@out class=&quot;mellano.oms.omsinterface.UserLoginInfo&quot; */
    	java.lang.String tmpObj = fromObj.getuserId();

/* Apply target setter */
    	toObj.setuserID(tmpObj);
    }

    /**
     * The value is copied as it is, null included, with no check or conversion.
     */
    public static void noFilterMethodOrExpr_password_To_password_4(mellano.oms.osmediation.UserLoginAugInt fromObj, mellano.oms.omsinterface.UserLoginInfo toObj) throws Exception {
/* Get value from offwire object
@in class=&quot;mellano.oms.osmediation.UserLoginAugInt&quot;
@out class=&quot;mellano.oms.omsinterface.UserLoginInfo&quot; */
    	java.lang.String tmpObj = fromObj.getpassword();

/* Apply target setter */
    	toObj.setpassword(tmpObj);
    }
    // *** end of methods and expressions for special filters ***

    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
         // A src or trg of the wrong type fails with ClassCastException before any field is set.
         case 2: {
            noFilterMethodOrExpr_userId_To_userID_2((mellano.oms.osmediation.UserLoginAugInt)src, (mellano.oms.omsinterface.UserLoginInfo)trg);
            return null;
        }
         case 4: {
            noFilterMethodOrExpr_password_To_password_4((mellano.oms.osmediation.UserLoginAugInt)src, (mellano.oms.omsinterface.UserLoginInfo)trg);
            return null;
        }
         // Indexes other than 2 and 4 land here.
         default: {
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
        }
    }
    
    

    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }
    
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }
    
    public boolean isPageConditionMet(Object onWireObject, Direction dir)
        throws Exception {
        return true; 
    }
}
