/*
 * Copies fields from an OriginalAddress onto a ConnectionType, one field per mapping index. apply
 * picks a static method by the odd indices 1 to 13. Index 1 converts the secret indicator string
 * through AifWebserviceConsumerFilter.stringToFlagType, and index 11 hands the nested location to
 * the LocationType_Location submap. The other indices pass the value straight to the matching
 * setter. Any other index, even ones included, throws a DataMapException. The target is changed in
 * place and apply returns null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cust.aif.mapping.AifWebserviceConsumerFilter;
import mellano.oms.omsinterface.Location;
import mellano.oms.omsinterface.OriginalAddress;

import com.mellano.ptr.ConnectionType;
import com.mellano.ptr.LocationType;

import java.util.Date;

public class ApplierClsFor_ConnectionType_OriginalAddress
implements ValueMapApplier
{
    /**
     * Converts the source's secret indicator string with stringToFlagType and sets the result on
     * the target. How a null or unrecognised string is handled is left to that filter method.
     */
    public static void stringToFlagType__Wrapper_1(OriginalAddress fromObj, ConnectionType toObj) throws Exception {
        toObj.setSecretIndicator(AifWebserviceConsumerFilter.stringToFlagType((fromObj.getsecretIndicator())));
    }

    /**
     * The plain copy methods read one getter and pass its value to the matching setter unchanged,
     * so a null source field is passed on as null.
     */
    public static void noFilterMethodOrExpr_dialNumber_To_DialNumber_3(OriginalAddress fromObj, ConnectionType toObj) throws Exception {
        String tmpObj = fromObj.getdialNumber();
        toObj.setDialNumber(tmpObj);
    }

    public static void noFilterMethodOrExpr_customerID_To_CustomerID_5(OriginalAddress fromObj, ConnectionType toObj) throws Exception {
        String tmpObj = fromObj.getcustomerID();
        toObj.setCustomerID(tmpObj);
    }

    public static void noFilterMethodOrExpr_connectionUserName_To_ConnectionUserName_7(OriginalAddress fromObj, ConnectionType toObj) throws Exception {
        String tmpObj = fromObj.getconnectionUserName();
        toObj.setConnectionUserName(tmpObj);
    }

    /**
     * Reads the state date through the Date-typed getter and sets it on the target as is.
     */
    public static void noFilterMethodOrExpr_connectionStateDateAsDate_To_ConnectionStateDate_9(OriginalAddress fromObj, ConnectionType toObj) throws Exception {
        Date tmpObj = fromObj.getconnectionStateDateAsDate();
        toObj.setConnectionStateDate(tmpObj);
    }

    /**
     * A present Location is converted to a LocationType through the LocationType_Location submap
     * in the intermediateToBizCN direction. The null check keeps a missing location away from the
     * submap and sets the target location to null explicitly instead.
     */
    public static void noFilterMethodOrExpr_Location_To_Location_11(OriginalAddress fromObj, ConnectionType toObj) throws Exception {
        Location tmpObj = fromObj.getLocation();
        if(tmpObj != null)
            toObj.setLocation((LocationType)DataMapper.submap("LocationType_Location", tmpObj, Direction.intermediateToBizCN));
        else
            toObj.setLocation(null);
    }

    public static void noFilterMethodOrExpr_connectionState_To_ConnectionState_13(OriginalAddress fromObj, ConnectionType toObj) throws Exception {
        String tmpObj = fromObj.getconnectionState();
        toObj.setConnectionState(tmpObj);
    }

    /**
     * Each case number matches the numeric suffix of the static method it calls, so a new field
     * mapping needs both a method and a case. An unlisted value falls to the default branch.
     */
    public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
    {
        switch (vmIndex) {
            case 1:
                stringToFlagType__Wrapper_1(
                    (OriginalAddress)src, (ConnectionType) trg
                );
                break;

            case 3:
                noFilterMethodOrExpr_dialNumber_To_DialNumber_3(
                    (OriginalAddress)src, (ConnectionType) trg
                );
                break;

            case 5:
                noFilterMethodOrExpr_customerID_To_CustomerID_5(
                    (OriginalAddress)src, (ConnectionType) trg
                );
                break;

            case 7:
                noFilterMethodOrExpr_connectionUserName_To_ConnectionUserName_7(
                    (OriginalAddress)src, (ConnectionType) trg
                );
                break;

            case 9:
                noFilterMethodOrExpr_connectionStateDateAsDate_To_ConnectionStateDate_9(
                    (OriginalAddress)src, (ConnectionType) trg
                );
                break;

            case 11:
                noFilterMethodOrExpr_Location_To_Location_11(
                    (OriginalAddress)src, (ConnectionType) trg
                );
                break;

            case 13:
                noFilterMethodOrExpr_connectionState_To_ConnectionState_13(
                    (OriginalAddress)src, (ConnectionType) trg
                );
                break;

            // The error text is looked up in the shared Msg.def table, the same lookup every
            // applier here uses for an unknown index.
            default: {
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }

        }
        return (null);
    }

    /**
     * Paging answers are fixed: size 0 and number 0 for either direction.
     */
    public int getPageSize(Direction dir)
    throws Exception
    {
        return (0);
    }

    public int getPageNumber(Direction dir)
    throws Exception
    {
        return (0);
    }

    /**
     * Every object meets the page condition, whatever the direction.
     */
    public boolean isPageConditionMet(Object obj, Direction dir)
    throws Exception
    {
        return (true);
    }

}
