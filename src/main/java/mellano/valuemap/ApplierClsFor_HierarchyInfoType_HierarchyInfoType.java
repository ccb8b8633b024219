/*
 * Copies the id and the name from one HierarchyInfoType into another of the same type, each under
 * its own transformation id. apply touches only the field for the id it is given, and the paging
 * methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import com.mellano.ptr.HierarchyInfoType;

/**
 * ApplierClass for VMid HierarchyInfoType_HierarchyInfoType
 */
public class ApplierClsFor_HierarchyInfoType_HierarchyInfoType implements ValueMapApplier
{

    /**
     * Copies the id reference unchanged, null included.
     */
    public static void noFilterMethodOrExpr_Id_To_Id_2( HierarchyInfoType fromObj, HierarchyInfoType toObj ) throws java.lang.Exception
    {
    	String tmpDest;

        String value = fromObj.getId();

        tmpDest = value;
        toObj.setId( tmpDest );
    }

    public static void noFilterMethodOrExpr_Name_To_Name_4( HierarchyInfoType fromObj, HierarchyInfoType toObj ) throws java.lang.Exception
    {
    	String tmpDest;

        String value = fromObj.getName();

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
        // Ids 2 and 4 are the only mapped ones; applying both copies id and name in either order,
        // since the two mappers are independent.
        switch ( transformationId )
        {
        case 2:
            noFilterMethodOrExpr_Id_To_Id_2( (HierarchyInfoType)fromObj, (HierarchyInfoType)toObj );
            return null;
        case 4:
            noFilterMethodOrExpr_Name_To_Name_4( (HierarchyInfoType)fromObj, (HierarchyInfoType)toObj );
            return null;


        default:
            {
                String error = Msg.def.get( 56 );
                throw new DataMapException( error );
            }
        }
    }

}
