/*
 * Copies nine fields from an OpiServerProxyAugInt source onto an OpiServer target, using one
 * static method per field. The framework calls apply with a value-map index, and apply casts the
 * two plain objects to those types and runs the matching copier, so the index alone decides which
 * field moves. Eight copiers pass a String through unchanged. The numUsers copier turns an int
 * into a String and writes null when Uti.unknown flags the value. The three paging methods report
 * no paging.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.system.OpiServer;
import mellano.oms.opi.system.OpiServerProxyAugInt;

/**
 * The value map applier class implements the value map interface and
 * provides the engine to execute provide mapping from source to target.
 */
public class ApplierClsFor_OPI_SERVERtoOPI_SERVER_PROXY implements ValueMapApplier
{
    /**
     * Passes the source's processName to the target as it is, so a null source value becomes a
     * null target value. The other String copiers below follow the same pattern for their own
     * field.
     */
    public static void noFilterMethodOrExpr_processName_To_processName_2(OpiServerProxyAugInt fromObj , OpiServer toObj) throws Exception
    {
        String tmpObj = fromObj.getprocessName();
        toObj.setprocessName(tmpObj);
    }

    public static void noFilterMethodOrExpr_logicalName_To_logicalName_4(OpiServerProxyAugInt fromObj , OpiServer toObj) throws Exception
    {
        String tmpObj = fromObj.getlogicalName();
        toObj.setlogicalName(tmpObj);
    }

    public static void noFilterMethodOrExpr_serverType_To_serverType_6(OpiServerProxyAugInt fromObj , OpiServer toObj) throws Exception
    {
        String tmpObj = fromObj.getserverType();
        toObj.setserverType(tmpObj);
    }

    /**
     * Converts the int user count into the String that the target setter takes.
     */
    public static void noFilterMethodOrExpr_numUsers_To_numUsers_8(OpiServerProxyAugInt fromObj , OpiServer toObj) throws Exception
    {
        int tmpObj = fromObj.getnumUsers();
        // Uti.unknown decides whether the int holds a marker for no value. Such a value is written
        // as null rather than turned into digits.
        if(mellano.oms.infra.Uti.unknown(tmpObj))
        {
                toObj.setnumUsers(null);
        }
        else
        {
                // Any other int becomes its decimal text, for example 25 becomes "25" and -3
                // becomes "-3".
                toObj.setnumUsers(String.valueOf(tmpObj));
        }
    }

    public static void noFilterMethodOrExpr_dbConnection_To_dbConnection_10(OpiServerProxyAugInt fromObj , OpiServer toObj) throws Exception
    {
        String tmpObj = fromObj.getdbConnection();
        toObj.setdbConnection(tmpObj);
    }

    public static void noFilterMethodOrExpr_udaAddress_To_udaAddress_12(OpiServerProxyAugInt fromObj , OpiServer toObj) throws Exception
    {
        String tmpObj = fromObj.getudaAddress();
        toObj.setudaAddress(tmpObj);
    }

    public static void noFilterMethodOrExpr_commandLine_To_commandLine_14(OpiServerProxyAugInt fromObj , OpiServer toObj) throws Exception
    {
        String tmpObj = fromObj.getcommandLine();
        toObj.setcommandLine(tmpObj);
    }

    public static void noFilterMethodOrExpr_sibAcceptor_To_sibAcceptor_16(OpiServerProxyAugInt fromObj , OpiServer toObj) throws Exception
    {
        String tmpObj = fromObj.getsibAcceptor();
        toObj.setsibAcceptor(tmpObj);
    }

    public static void noFilterMethodOrExpr_startTime_To_startTime_18(OpiServerProxyAugInt fromObj , OpiServer toObj) throws Exception
    {
        String tmpObj = fromObj.getstartTime();
        toObj.setstartTime(tmpObj);
    }

    /**
     * Dispatches on vmIndex to one copier and returns null after it. The casts throw
     * ClassCastException before any field is touched if src or trg is an object of another type.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        switch(vmIndex)
        {
                // Only the even indexes 2 through 18 are handled. An odd index, or one outside
                // that range, falls out of the switch.
                case 2:
                ApplierClsFor_OPI_SERVERtoOPI_SERVER_PROXY.noFilterMethodOrExpr_processName_To_processName_2 ( (OpiServerProxyAugInt) src , (OpiServer) trg);
                return null;

                case 4:
                ApplierClsFor_OPI_SERVERtoOPI_SERVER_PROXY.noFilterMethodOrExpr_logicalName_To_logicalName_4 ( (OpiServerProxyAugInt) src , (OpiServer) trg);
                return null;

                case 6:
                ApplierClsFor_OPI_SERVERtoOPI_SERVER_PROXY.noFilterMethodOrExpr_serverType_To_serverType_6 ( (OpiServerProxyAugInt) src , (OpiServer) trg);
                return null;

                case 8:
                ApplierClsFor_OPI_SERVERtoOPI_SERVER_PROXY.noFilterMethodOrExpr_numUsers_To_numUsers_8 ( (OpiServerProxyAugInt) src , (OpiServer) trg);
                return null;

                case 10:
                ApplierClsFor_OPI_SERVERtoOPI_SERVER_PROXY.noFilterMethodOrExpr_dbConnection_To_dbConnection_10 ( (OpiServerProxyAugInt) src , (OpiServer) trg);
                return null;

                case 12:
                ApplierClsFor_OPI_SERVERtoOPI_SERVER_PROXY.noFilterMethodOrExpr_udaAddress_To_udaAddress_12 ( (OpiServerProxyAugInt) src , (OpiServer) trg);
                return null;

                case 14:
                ApplierClsFor_OPI_SERVERtoOPI_SERVER_PROXY.noFilterMethodOrExpr_commandLine_To_commandLine_14 ( (OpiServerProxyAugInt) src , (OpiServer) trg);
                return null;

                case 16:
                ApplierClsFor_OPI_SERVERtoOPI_SERVER_PROXY.noFilterMethodOrExpr_sibAcceptor_To_sibAcceptor_16 ( (OpiServerProxyAugInt) src , (OpiServer) trg);
                return null;

                case 18:
                ApplierClsFor_OPI_SERVERtoOPI_SERVER_PROXY.noFilterMethodOrExpr_startTime_To_startTime_18 ( (OpiServerProxyAugInt) src , (OpiServer) trg);
                return null;

        }

        // Unhandled indexes reach here. The text stored under key 56 in Msg.def becomes the
        // message of the thrown DataMapException, so apply never returns normally for them.
        String msg = mellano.epi.datamanager.Msg.def.get(56);

        throw new mellano.epi.datamanager.DataMapException(msg);
    }

    /**
     * Returns 0 for either direction, as getPageNumber does, and isPageConditionMet accepts every
     * object, so this mapping reports no paging settings.
     */
    public int getPageSize(Direction dir) throws Exception
    {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    public boolean isPageConditionMet(Object obj , Direction dir) throws Exception
    {
        return true;
    }
}
