/*
 * Copies hostName and numUsers from an OpiSystemProxyAugInt source onto an OpiSystem target,
 * chosen by index 2 or 4 in apply. hostName passes through as a String. numUsers is read as an int
 * and written as text, or as null when Uti.unknown flags it. Other indexes throw a
 * DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.system.OpiSystem;
import mellano.oms.opi.system.OpiSystemProxyAugInt;

/**
 * The value map applier class implements the value map interface and
 * provides the engine to execute provide mapping from source to target.
 */
public class ApplierClsFor_OPI_SYSTEMtoOPI_SYSTEM_PROXY implements ValueMapApplier
{
    public static void noFilterMethodOrExpr_hostName_To_hostName_2(OpiSystemProxyAugInt fromObj , OpiSystem toObj) throws Exception
    {
        String tmpObj = fromObj.gethostName();
        toObj.sethostName(tmpObj);
    }

    /**
     * The target takes a String, so the int is converted: a count of 7 becomes "7". A value that
     * Uti.unknown reports as unknown is stored as null instead of as its digits.
     */
    public static void noFilterMethodOrExpr_numUsers_To_numUsers_4(OpiSystemProxyAugInt fromObj , OpiSystem toObj) throws Exception
    {
        int tmpObj = fromObj.getnumUsers();
        if(mellano.oms.infra.Uti.unknown(tmpObj))
        {
                toObj.setnumUsers(null);
        }
        else
        {
                toObj.setnumUsers(String.valueOf(tmpObj));
        }
    }

    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        switch(vmIndex)
        {
                case 2:
                ApplierClsFor_OPI_SYSTEMtoOPI_SYSTEM_PROXY.noFilterMethodOrExpr_hostName_To_hostName_2 ( (OpiSystemProxyAugInt) src , (OpiSystem) trg);
                return null;

                case 4:
                ApplierClsFor_OPI_SYSTEMtoOPI_SYSTEM_PROXY.noFilterMethodOrExpr_numUsers_To_numUsers_4 ( (OpiSystemProxyAugInt) src , (OpiSystem) trg);
                return null;

        }

        String msg = mellano.epi.datamanager.Msg.def.get(56);

        throw new mellano.epi.datamanager.DataMapException(msg);
    }

    /**
     * No paging applies: the size and number are 0, and isPageConditionMet returns true.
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
