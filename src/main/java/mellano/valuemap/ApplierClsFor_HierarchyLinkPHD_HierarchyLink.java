/*
 * Maps a HierarchyLink into a PHD hierarchy link by handing the whole pair to InterfaceFilterPHD
 * under transformation id 1. apply has no other ids, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.HierarchyLink;
import mellano.oms.phd.osmediation.InterfaceFilterPHD;
import mellano.oms.phd.services.datatypes.glp.HierarchyLinkPHD;
import mellano.oms.phd.services.datatypes.glp.HierarchyLinkPHDAugInt;

/**
 * ApplierClass for VMid HierarchyLinkPHD_HierarchyLink
 */
public class ApplierClsFor_HierarchyLinkPHD_HierarchyLink implements ValueMapApplier
{

    /**
     * The target is declared as HierarchyLinkPHDAugInt but the delegate takes a HierarchyLinkPHD,
     * so the object passed must be both, or the cast throws ClassCastException before any mapping.
     */
    public static void mapHierarchyIntemediateToHierarchyPHDBusiness__Wrapper_1( HierarchyLink fromObj, HierarchyLinkPHDAugInt toObj ) throws java.lang.Exception
    {

        InterfaceFilterPHD.mapHierarchyIntemediateToHierarchyPHDBusiness(fromObj,(HierarchyLinkPHD)toObj);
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
        // Any id other than 1 throws DataMapException with message 56.
        switch ( transformationId )
        {
        case 1:
            mapHierarchyIntemediateToHierarchyPHDBusiness__Wrapper_1( (HierarchyLink)fromObj, (HierarchyLinkPHDAugInt)toObj );
            return null;


        default:
            {
                String error = Msg.def.get( 56 );
                throw new DataMapException( error );
            }
        }
    }

}
