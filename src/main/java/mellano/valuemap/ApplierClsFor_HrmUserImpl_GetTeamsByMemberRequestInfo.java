/*
 * Builds a GetTeamsByMemberRequestInfo from a user object. Id 6 copies the locale here, and id 2
 * is delegated to the user id mapper in ApplierClsFor_xmlTeamByMemberRequest, so this applier
 * reuses that class's static mapping instead of defining its own.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osmediation.HrmUserImplAugInt;
import mellano.oms.omsinterface.GetTeamsByMemberRequestInfo;
import mellano.oms.osmediation.HrmUserAugInt;

/**
 * ApplierClass for VMid HrmUserImpl_GetTeamsByMemberRequestInfo
 */
public class ApplierClsFor_HrmUserImpl_GetTeamsByMemberRequestInfo implements ValueMapApplier
{

    /**
     * Copies the locale string reference unchanged, null included.
     */
    public static void noFilterMethodOrExpr_Locale_To_Locale_6( HrmUserImplAugInt fromObj, GetTeamsByMemberRequestInfo toObj ) throws java.lang.Exception
    {
    	String tmpDest;

        String value = fromObj.getLocale();

        tmpDest = value;
        toObj.setLocale( tmpDest );
    }

    public int getPageSize( Direction direction ) throws Exception
    {
        return 0;
    }

    public int getPageNumber( Direction direction ) throws Exception
    {
        return 0;
    }

    public boolean isPageConditionMet( Object condition, Direction direction )
		throws Exception
    {
        return true ;
    }

    public Object apply( int transformationId, Object fromObj, Object toObj )
        throws Exception
    {
        switch ( transformationId )
        {
        case 2:
            // This branch casts fromObj to HrmUserAugInt while id 6 casts it to HrmUserImplAugInt,
            // so an object used for both ids must be of both types.
            ApplierClsFor_xmlTeamByMemberRequest.noFilterMethodOrExpr_userId_To_userID_2(  (HrmUserAugInt)fromObj, (GetTeamsByMemberRequestInfo)toObj);
            return null;
        case 6:
            noFilterMethodOrExpr_Locale_To_Locale_6( (HrmUserImplAugInt)fromObj, (GetTeamsByMemberRequestInfo)toObj );
            return null;


        // Id 4 and any other unlisted id throw DataMapException with message 56.
        default:
            {
                String error = Msg.def.get( 56 );
                throw new DataMapException( error );
            }
        }
    }

}
