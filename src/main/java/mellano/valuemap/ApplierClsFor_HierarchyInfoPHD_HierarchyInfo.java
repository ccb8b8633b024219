/*
 * Maps the hierarchy name in both directions between HierarchyInfo and HierarchyInfoPHDAugInt. Id
 * 1 copies Name into m_HierarchyName, id 2 copies it back, and apply picks the direction from the
 * id alone.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.HierarchyInfo;
import mellano.oms.phd.services.datatypes.glp.HierarchyInfoPHDAugInt;

/**
 * ApplierClass for VMid HierarchyInfoPHD_HierarchyInfo
 */
public class ApplierClsFor_HierarchyInfoPHD_HierarchyInfo implements ValueMapApplier
{

    /**
     * Copies the name reference as is, null included.
     */
    public static void noFilterMethodOrExpr_Name_To_m_HierarchyName_1( HierarchyInfo fromObj, HierarchyInfoPHDAugInt toObj ) throws java.lang.Exception
    {
    	String tmpDest;

        String value = fromObj.getName();

        tmpDest = value;
        toObj.setm_HierarchyName( tmpDest );
    }

    /**
     * Reverse of mapper 1, so applying id 1 and then id 2 brings the same name back.
     */
    public static void noFilterMethodOrExpr_m_HierarchyName_To_Name_2( HierarchyInfoPHDAugInt fromObj, HierarchyInfo toObj ) throws java.lang.Exception
    {
    	String tmpDest;

        String value = fromObj.getm_HierarchyName();

        tmpDest = value;
        toObj.setName( tmpDest );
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
        // The casts follow the id, so fromObj and toObj must be passed in the order that id
        // expects; a HierarchyInfo given as fromObj for id 2 fails with ClassCastException.
        switch ( transformationId )
        {
        case 1:
            noFilterMethodOrExpr_Name_To_m_HierarchyName_1( (HierarchyInfo)fromObj, (HierarchyInfoPHDAugInt)toObj );
            return null;
        case 2:
            noFilterMethodOrExpr_m_HierarchyName_To_Name_2( (HierarchyInfoPHDAugInt)fromObj, (HierarchyInfo)toObj );
            return null;


        default:
            {
                String error = Msg.def.get( 56 );
                throw new DataMapException( error );
            }
        }
    }

}
