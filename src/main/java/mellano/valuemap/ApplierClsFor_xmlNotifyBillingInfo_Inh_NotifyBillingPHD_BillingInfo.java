/*
 * Copies fields from a billing notification object onto a BillingInfo target, choosing the mapping
 * by the integer value-map index passed to apply. Index 8 is delegated to a static method on
 * ApplierClsFor_xmlNotifyBillingInfo. Index 10 runs the local wrapper that turns the user group
 * reference list into CUG info. Any other index throws a DataMapException, and the paging methods
 * return constants that ignore their direction argument.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_xmlNotifyBillingInfo_Inh_NotifyBillingPHD_BillingInfo
    implements ValueMapApplier
{

    /**
     * Passes the source's user group reference list through
     * CMfiltersPHD.userGroupReferenceListToCUGInfoList and hands whatever it returns to setCUGInfo
     * on the target.
     */
    public static void userGroupReferenceListToCUGInfoList__Wrapper_10( mellano.oms.phd.osact.general.NotifyBillingPHDAugInt fromObj,
            mellano.oms.omsinterface.BillingInfo toObj ) throws java.lang.Exception
    {
        toObj.setCUGInfo( mellano.oms.phd.billingconnector.CMfiltersPHD
                .userGroupReferenceListToCUGInfoList( fromObj.getUserGroupReferenceListVal() ) );
    }

    /**
     * Returns null for every handled index, so results reach the caller only through changes made
     * to trg. The two cases cast src to different types, NotifyBillingAugInt for 8 and
     * NotifyBillingPHDAugInt for 10. A src whose runtime type does not fit the cast for its index
     * fails with ClassCastException before any helper runs.
     */
    public Object apply( int vmIndex, Object src, Object trg ) throws Exception
    {
        switch ( vmIndex ) {

        case 8:
        {
            ApplierClsFor_xmlNotifyBillingInfo
                    .expr_Wrapper_this_To_moveDateType_8( ( mellano.oms.osact.general.NotifyBillingAugInt ) src,
                            ( mellano.oms.omsinterface.BillingInfo ) trg );
            break;
        }

        case 10:
        {
            userGroupReferenceListToCUGInfoList__Wrapper_10( ( mellano.oms.phd.osact.general.NotifyBillingPHDAugInt ) src,
                    ( mellano.oms.omsinterface.BillingInfo ) trg );
            break;
        }

        default: {
            String msg = mellano.epi.datamanager.Msg.def.get( 56 );
            throw new mellano.epi.datamanager.DataMapException( msg );
        }

        } // end of switch statement

        return null;
    }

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
