/*
 * Fills a NotifyDirectorySystemRequestInfo from a NotifyDirectoryAugInt by copying three string
 * fields: customer ID, order action ID and user ID. apply picks the copy by index (2, 4 or 6) and
 * casts src and trg before the call. Each index copies exactly one field, so filling all three
 * takes one apply call per index. Other indexes throw DataMapException, and the page methods
 * return constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_xmlNotifyDirectory
    implements ValueMapApplier
{

    /**
     * This copy and the two below move a string unchanged from an m_-prefixed or plain getter to
     * the target setter; source and target names differ only in prefix and letter case.
     */
    public static void noFilterMethodOrExpr_m_customerId_To_customerID_2(
            mellano.oms.osact.osswitch.NotifyDirectoryAugInt fromObj,
            mellano.oms.omsinterface.NotifyDirectorySystemRequestInfo toObj ) throws java.lang.Exception
    {
        String tmpObj = fromObj.getm_customerId();
        toObj.setcustomerID( tmpObj );
    }

    public static void noFilterMethodOrExpr_orderActionId_To_orderActionID_4(
            mellano.oms.osact.osswitch.NotifyDirectoryAugInt fromObj,
            mellano.oms.omsinterface.NotifyDirectorySystemRequestInfo toObj ) throws java.lang.Exception
    {
        String tmpObj = fromObj.getorderActionId();
        toObj.setorderActionID( tmpObj );
    }

    public static void noFilterMethodOrExpr_m_userId_To_userID_6( mellano.oms.osact.osswitch.NotifyDirectoryAugInt fromObj,
            mellano.oms.omsinterface.NotifyDirectorySystemRequestInfo toObj ) throws java.lang.Exception
    {
        String tmpObj = fromObj.getm_userId();
        toObj.setuserID( tmpObj );
    }

    /**
     * Index numbers match the suffix of each helper's name. Odd indexes such as 1, 3 or 5 are not
     * handled here and fall to the default branch.
     */
    public Object apply( int vmIndex, Object src, Object trg ) throws Exception
    {
        switch ( vmIndex ) {

        case 2:
        {
            noFilterMethodOrExpr_m_customerId_To_customerID_2( ( mellano.oms.osact.osswitch.NotifyDirectoryAugInt ) src,
                    ( mellano.oms.omsinterface.NotifyDirectorySystemRequestInfo ) trg );
            break;
        }

        case 4:
        {
            noFilterMethodOrExpr_orderActionId_To_orderActionID_4(
                    ( mellano.oms.osact.osswitch.NotifyDirectoryAugInt ) src,
                    ( mellano.oms.omsinterface.NotifyDirectorySystemRequestInfo ) trg );
            break;
        }

        case 6:
        {
            noFilterMethodOrExpr_m_userId_To_userID_6( ( mellano.oms.osact.osswitch.NotifyDirectoryAugInt ) src,
                    ( mellano.oms.omsinterface.NotifyDirectorySystemRequestInfo ) trg );
            break;
        }

        default: {
            String msg = mellano.epi.datamanager.Msg.def.get( 56 );
            throw new mellano.epi.datamanager.DataMapException( msg );
        }

        } // end of switch statement

        return null;
    }

    /**
     * Return values do not depend on dir. Page size and page number are always 0, and
     * isPageConditionMet always returns true.
     */
    public int getPageSize( Direction dir ) throws Exception
    {
        return 0;
    }

    public int getPageNumber( Direction dir ) throws Exception
    {
        return 0;
    }

    public boolean isPageConditionMet( Object obj, Direction dir ) throws Exception
    {
        return true;
    }

}
