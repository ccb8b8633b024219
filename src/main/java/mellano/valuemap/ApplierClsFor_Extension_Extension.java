/*
 * Copies the list-extension array from one Extension to another, running each element through a
 * DataMapper sub-map instead of copying the element itself. The framework calls apply with value
 * map index 2, the only index this applier accepts; any other index throws a DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;

import com.sap.schema.sapsinergia.createmovementsmerchandisesap.Extension;
import com.sap.schema.sapsinergia.createmovementsmerchandisesap.ListExtension;

import java.util.ArrayList;
import java.util.List;

public class ApplierClsFor_Extension_Extension implements ValueMapApplier {

    /**
     * Builds a new array in source order, holding one sub-mapped result per source element. A null
     * source array sets the target's array to null, while an empty source array yields an empty
     * array, not null.
     */
    public static void noFilterMethodOrExpr_ListExtension_To_ListExtension_2(
              Extension fromObj,
              Extension toObj)
                     throws Exception {
        ListExtension[] value = (ListExtension[])fromObj.getListExtension();
        if(value != null) {
              List list = new ArrayList();
              for(int i = 0; i < value.length; i++) {
                  ListExtension element = value[i];
                  // Each element goes through the named sub-map in the bizToIntermediateCN
                  // direction; if that sub-map returns some other type, the cast throws
                  // ClassCastException.
                  list.add((ListExtension)DataMapper.submap("ListExtension_ListExtension",element, Direction.bizToIntermediateCN));
              }
              toObj.setListExtension((ListExtension[])list.toArray(new ListExtension[list.size()]));
        }
        else 
              toObj.setListExtension(null);
    }

    public Object apply(int valueMapIndex, Object fromObj, Object _toObj) throws Exception {
        switch(valueMapIndex){
            case 2: noFilterMethodOrExpr_ListExtension_To_ListExtension_2((Extension)fromObj, (Extension)_toObj); return null;
            default:
            {
                // unknown value map index
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }
        }
    }

    public int getPageSize(Direction direction) throws Exception {
         return 0;
    }

    public int getPageNumber(Direction direction) throws Exception {
         return 0;
    }

    public boolean isPageConditionMet(Object page, Direction direction) throws Exception {
         return true;
    }
}
