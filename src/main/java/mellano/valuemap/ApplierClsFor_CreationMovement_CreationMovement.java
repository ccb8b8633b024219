/*
 * Copies the ListCreationMovement array of a CreationMovement into a target CreationMovement,
 * converting each element with DataMapper.submap in the bizToIntermediateCN direction. apply
 * handles only index 2; any other index throws DataMapException, and the paging methods return 0,
 * 0 and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;

import com.sap.schema.sapsinergia.createmovementsmerchandisesap.CreationMovement;
import com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListCreationMovement;

import java.util.ArrayList;
import java.util.List;

public class ApplierClsFor_CreationMovement_CreationMovement
  implements ValueMapApplier
{


  public static void noFilterMethodOrExpr_ListCreationMovement_To_ListCreationMovement_2(CreationMovement fromObj, CreationMovement toObj ) throws Exception  {
  ListCreationMovement[] tmpObj = fromObj.getListCreationMovement() ;
    
// A null source array leaves the target array null, while an empty array runs the loop zero times
// and yields an empty array, so null and empty stay distinct.
if ( tmpObj != null ) {
  List tmpList = new ArrayList();
  for (int i = 0 ; i < tmpObj.length ; i++ ) {
    ListCreationMovement myElement = tmpObj[ i ];
    // Elements are converted in index order and appended, so a three-element source gives a
    // three-element target with positions kept; null elements are passed to submap unchecked.
    tmpList.add( (ListCreationMovement)  DataMapper.submap( "ListCreationMovement_ListCreationMovement", myElement, Direction.bizToIntermediateCN) );
  }
  toObj.setListCreationMovement( (ListCreationMovement[]) tmpList.toArray( new ListCreationMovement[tmpList.size()]) );
}
else {
  toObj.setListCreationMovement(null);
}

  } // eo ApplierClsFor_CreationMovement_CreationMovement.noFilterMethodOrExpr_ListCreationMovement_To_ListCreationMovement_2






  public Object apply(int vmIndex, Object src, Object trg ) throws Exception
  {
    switch ( vmIndex ) {
      case 2 :
    {
      noFilterMethodOrExpr_ListCreationMovement_To_ListCreationMovement_2( (CreationMovement) src, (CreationMovement) trg );
      return null;
    }

      default :
    {
      String msg = Msg.def.get( 56 );
      throw new DataMapException( msg ); // illegal vm index
    } // eo default

    } // eo switch


  }

  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }



}
