package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * Odd indexes copy from User to HrmUserAugInt and even indexes copy back. Index 9 is the
 * exception: it returns a value instead.
 */
public class ApplierClsFor_xmlUser implements ValueMapApplier {


    // *** start of methods and expressions for onwire filters ***
    public static void nameToLastNameObj__Wrapper_1(mellano.oms.omsinterface.User fromObj, mellano.oms.osmediation.HrmUserAugInt toObj) throws Exception {
        // The target is cast to HrmUser, so a target that implements only HrmUserAugInt fails here
        // with ClassCastException.
        mellano.oms.osmediation.InterfaceFilter.nameToLastNameObj(fromObj.getlastName(), (mellano.oms.osmediation.HrmUser)toObj);
    }

    public static void nameObjToName__Wrapper_2(mellano.oms.osmediation.HrmUserAugInt fromObj, mellano.oms.omsinterface.User toObj) throws Exception {
        // The name object is converted back to a plain string before it is stored as the last
        // name.
        toObj.setlastName(mellano.oms.osmediation.InterfaceFilter.nameObjToName(fromObj.getlastName()));
    }

    public static void nameToFirstNameObj__Wrapper_5(mellano.oms.omsinterface.User fromObj, mellano.oms.osmediation.HrmUserAugInt toObj) throws Exception {
        mellano.oms.osmediation.InterfaceFilter.nameToFirstNameObj(fromObj.getfirstName(), (mellano.oms.osmediation.HrmUser)toObj);
    }

    public static void nameObjToName__Wrapper_6(mellano.oms.osmediation.HrmUserAugInt fromObj, mellano.oms.omsinterface.User toObj) throws Exception {
        toObj.setfirstName(mellano.oms.osmediation.InterfaceFilter.nameObjToName(fromObj.getfirstName()));
    }
    // *** end of methods and expressions for onwire filters ***

    // *** start of methods and expressions for special filters ***
    public static void noFilterMethodOrExpr_securityProfileID_To_securityProfileID_7(mellano.oms.omsinterface.User fromObj, mellano.oms.osmediation.HrmUserAugInt toObj) throws Exception {
/* Get value from offwire object
@in class=&quot;mellano.oms.omsinterface.User&quot;
@out class=&quot;mellano.oms.osmediation.HrmUserAugInt&quot; */
    	java.lang.String tmpObj = fromObj.getsecurityProfileID();

/* Apply target setter, using onwire object */
    	toObj.setsecurityProfileID(tmpObj);
    }

    /**
     * The profile ID is copied as is, null included, in both directions.
     */
    public static void noFilterMethodOrExpr_securityProfileID_To_securityProfileID_8(mellano.oms.osmediation.HrmUserAugInt fromObj, mellano.oms.omsinterface.User toObj) throws Exception {
/* Get value from offwire object
@in class=&quot;mellano.oms.osmediation.HrmUserAugInt&quot;
@out class=&quot;mellano.oms.omsinterface.User&quot; */
    	java.lang.String tmpObj = fromObj.getsecurityProfileID();

/* Apply target setter, using onwire object */
    	toObj.setsecurityProfileID(tmpObj);
    }

    /**
     * This does not write to any target. The ID is returned to the caller, and the target passed
     * to apply is ignored.
     */
    public static java.lang.Object noFilterMethodOrExpr_ID_To_ObjName_9(mellano.oms.omsinterface.User fromObj) throws Exception {
/* Get attribute from source object
@in class=&quot;mellano.oms.omsinterface.User&quot;
Source attribute: ID */
    	java.lang.String tmpObj = fromObj.getID();

/* The value would be returned back to the filter, to be used as return value */
    	return tmpObj;
    }

    /**
     * Indexes 10 and 12 both set the User ID, one from ObjName and one from userId. If both run,
     * the later one decides the result.
     */
    public static void noFilterMethodOrExpr_ObjName_To_ID_10(mellano.oms.osmediation.HrmUserAugInt fromObj, mellano.oms.omsinterface.User toObj) throws Exception {
/* Get value from offwire object
@in class=&quot;mellano.oms.osmediation.HrmUserAugInt&quot;
@out class=&quot;mellano.oms.omsinterface.User&quot; */
    	java.lang.String tmpObj = fromObj.getObjName();

/* Apply target setter */
    	toObj.setID(tmpObj);
    }

    public static void noFilterMethodOrExpr_ID_To_userId_11(mellano.oms.omsinterface.User fromObj, mellano.oms.osmediation.HrmUserAugInt toObj) throws Exception {
/* Get value from offwire object
@in class=&quot;mellano.oms.omsinterface.User&quot;
@out class=&quot;mellano.oms.osmediation.HrmUserAugInt&quot; */
    	java.lang.String tmpObj = fromObj.getID();

/* Apply target setter, using onwire object */
    	toObj.setuserId(tmpObj);
    }

    public static void noFilterMethodOrExpr_userId_To_ID_12(mellano.oms.osmediation.HrmUserAugInt fromObj, mellano.oms.omsinterface.User toObj) throws Exception {
/* Get value from offwire object
@in class=&quot;mellano.oms.osmediation.HrmUserAugInt&quot;
@out class=&quot;mellano.oms.omsinterface.User&quot; */
    	java.lang.String tmpObj = fromObj.getuserId();

/* Apply target setter */
    	toObj.setID(tmpObj);
    }
    // *** end of methods and expressions for special filters ***

    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        // Indexes 3 and 4 have no case and fall to the default, which throws.
        switch (vmIndex) {
         case 1: {
            nameToLastNameObj__Wrapper_1((mellano.oms.omsinterface.User)src, (mellano.oms.osmediation.HrmUserAugInt)trg);
            return null;
        }
         case 2: {
            nameObjToName__Wrapper_2((mellano.oms.osmediation.HrmUserAugInt)src, (mellano.oms.omsinterface.User)trg);
            return null;
        }
         case 5: {
            nameToFirstNameObj__Wrapper_5((mellano.oms.omsinterface.User)src, (mellano.oms.osmediation.HrmUserAugInt)trg);
            return null;
        }
         case 6: {
            nameObjToName__Wrapper_6((mellano.oms.osmediation.HrmUserAugInt)src, (mellano.oms.omsinterface.User)trg);
            return null;
        }
         case 7: {
            noFilterMethodOrExpr_securityProfileID_To_securityProfileID_7((mellano.oms.omsinterface.User)src, (mellano.oms.osmediation.HrmUserAugInt)trg);
            return null;
        }
         case 8: {
            noFilterMethodOrExpr_securityProfileID_To_securityProfileID_8((mellano.oms.osmediation.HrmUserAugInt)src, (mellano.oms.omsinterface.User)trg);
            return null;
        }
         case 9: {
            // This is the only case that returns something other than null.
            return noFilterMethodOrExpr_ID_To_ObjName_9((mellano.oms.omsinterface.User)src);
        }
         case 10: {
            noFilterMethodOrExpr_ObjName_To_ID_10((mellano.oms.osmediation.HrmUserAugInt)src, (mellano.oms.omsinterface.User)trg);
            return null;
        }
         case 11: {
            noFilterMethodOrExpr_ID_To_userId_11((mellano.oms.omsinterface.User)src, (mellano.oms.osmediation.HrmUserAugInt)trg);
            return null;
        }
         case 12: {
            noFilterMethodOrExpr_userId_To_ID_12((mellano.oms.osmediation.HrmUserAugInt)src, (mellano.oms.omsinterface.User)trg);
            return null;
        }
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
