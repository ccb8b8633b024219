/*
 * Maps a Subscriber's subscriber ID onto the subscriberId field of a NotifyBillingAugInt. apply
 * dispatches on the value-map index, handles only index 1 and throws a DataMapException for every
 * other index. The paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_xmlNotifyBillingSubscriber
    implements ValueMapApplier
{

    public static void noFilterMethodOrExpr_subscriberID_To_subscriberId_1(
            mellano.oms.omsinterface.Subscriber fromObj, mellano.oms.osact.general.NotifyBillingAugInt toObj )
            throws java.lang.Exception
    {
        // The ID string goes to the setter unchanged, with no filter method or expression applied.
        String tmpObj = fromObj.getsubscriberID();
        toObj.setsubscriberId( tmpObj );
    }

    public Object apply( int vmIndex, Object src, Object trg ) throws Exception
    {
        switch ( vmIndex ) {

        case 1:
        {
            noFilterMethodOrExpr_subscriberID_To_subscriberId_1( ( mellano.oms.omsinterface.Subscriber ) src,
                    ( mellano.oms.osact.general.NotifyBillingAugInt ) trg );
            break;
        }

        // Unknown indexes are rejected rather than ignored, so a mapping that names an index this
        // class lacks surfaces as an exception.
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
