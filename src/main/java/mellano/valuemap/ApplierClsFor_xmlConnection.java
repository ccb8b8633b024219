/*
 * Copies connection fields between a Connection and a ConnectionAugInt by value-map index. Odd
 * indexes read the Connection and write the augmented object; even indexes do the reverse, and
 * each adjacent pair handles one field. apply casts src and trg and calls one stateless static
 * helper. Index 15 only reads the Connection and returns a name. Strings are copied unchanged,
 * while the secret indicator goes through a pair of InterfaceFilter converters, one for each
 * direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.Connection;
import mellano.oms.osmediation.ConnectionAugInt;
import mellano.oms.osmediation.InterfaceFilter;

public class ApplierClsFor_xmlConnection implements ValueMapApplier {
    /**
     * customerID has the same name on both sides; the suffix only separates inbound index 3 from
     * outbound index 4.
     */
    public static void noFilterMethodOrExpr_customerID_To_customerID_3(Connection fromObj, ConnectionAugInt toObj) throws Exception {
        String tmpObj = fromObj.getcustomerID();
        toObj.setcustomerID(tmpObj);
    }

    public static void noFilterMethodOrExpr_customerID_To_customerID_4(ConnectionAugInt fromObj, Connection toObj) throws Exception {
        String tmpObj = fromObj.getcustomerID();
        toObj.setcustomerID(tmpObj);
    }

    /**
     * Indexes 5 and 6 copy dialNumber in and out unchanged.
     */
    public static void noFilterMethodOrExpr_dialNumber_To_dialNumber_5(Connection fromObj, ConnectionAugInt toObj) throws Exception {
        String tmpObj = fromObj.getdialNumber();
        toObj.setdialNumber(tmpObj);
    }

    public static void noFilterMethodOrExpr_dialNumber_To_dialNumber_6(ConnectionAugInt fromObj, Connection toObj) throws Exception {
        String tmpObj = fromObj.getdialNumber();
        toObj.setdialNumber(tmpObj);
    }

    /**
     * Index 7 converts the Connection's secretIndicator with flagToboolean into secretInd. Index 8
     * uses booleanToFlag on the way back, so a round trip passes through both filters.
     */
    public static void flagToboolean__Wrapper_7(Connection fromObj, ConnectionAugInt toObj) throws Exception {
        toObj.setsecretInd(InterfaceFilter.flagToboolean(fromObj.getsecretIndicator()));
    }

    public static void booleanToFlag__Wrapper_8(ConnectionAugInt fromObj, Connection toObj) throws Exception {
        toObj.setsecretIndicator(InterfaceFilter.booleanToFlag(fromObj.getsecretInd()));
    }

    /**
     * Indexes 9 and 10 copy connectionUserName in and out unchanged.
     */
    public static void noFilterMethodOrExpr_connectionUserName_To_connectionUserName_9(Connection fromObj, ConnectionAugInt toObj) throws Exception {
        String tmpObj = fromObj.getconnectionUserName();
        toObj.setconnectionUserName(tmpObj);
    }

    public static void noFilterMethodOrExpr_connectionUserName_To_connectionUserName_10(ConnectionAugInt fromObj, Connection toObj) throws Exception {
        String tmpObj = fromObj.getconnectionUserName();
        toObj.setconnectionUserName(tmpObj);
    }

    /**
     * Index 15 hands the whole Connection to the filter and returns the name it builds; apply
     * passes that value back and ignores trg.
     */
    public static Object xmlConnectionToObjName__Wrapper_15(Connection fromObj) throws Exception {
        return InterfaceFilter.xmlConnectionToObjName(fromObj);
    }

    /**
     * Example: apply(6, augmented, connection) copies dialNumber from augmented to connection and
     * returns null; swapping the arguments throws ClassCastException. Indexes 1, 2 and 11 through
     * 14 have no case and throw DataMapException with message 56.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 3: {
                noFilterMethodOrExpr_customerID_To_customerID_3((Connection)(src), (ConnectionAugInt)(trg));
                break;
            }
            case 4: {
                noFilterMethodOrExpr_customerID_To_customerID_4((ConnectionAugInt)(src), (Connection)(trg));
                break;
            }
            case 5: {
                noFilterMethodOrExpr_dialNumber_To_dialNumber_5((Connection)(src), (ConnectionAugInt)(trg));
                break;
            }
            case 6: {
                noFilterMethodOrExpr_dialNumber_To_dialNumber_6((ConnectionAugInt)(src), (Connection)(trg));
                break;
            }
            case 7: {
                flagToboolean__Wrapper_7((Connection)(src), (ConnectionAugInt)(trg));
                break;
            }
            case 8: {
                booleanToFlag__Wrapper_8((ConnectionAugInt)(src), (Connection)(trg));
                break;
            }
            case 9: {
                noFilterMethodOrExpr_connectionUserName_To_connectionUserName_9((Connection)(src), (ConnectionAugInt)(trg));
                break;
            }
            case 10: {
                noFilterMethodOrExpr_connectionUserName_To_connectionUserName_10((ConnectionAugInt)(src), (Connection)(trg));
                break;
            }
            case 15: {
                return xmlConnectionToObjName__Wrapper_15((Connection)(src));
            }
            default:{

                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }

        }
        return null;
    }

    /**
     * Reports page size 0 for either direction.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Reports page number 0 for either direction.
     */
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Every object passes the page condition.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }
}
