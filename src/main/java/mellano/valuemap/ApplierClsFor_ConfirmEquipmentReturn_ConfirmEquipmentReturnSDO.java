/*
 * Converts between ConfirmEquipmentReturnSDO and ConfirmEquipmentReturnAugInt in both directions.
 * Index 1 maps the SDO into the object, and index 2 maps the object back into the SDO. Both
 * routines only cast and forward their arguments to static methods of
 * CihOrderingActivitiesFilterImpl.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.cih.mapping.CihOrderingActivitiesFilterImpl;
import mellano.oms.cust.osact.foundation.ConfirmEquipmentReturn;
import mellano.oms.cust.osact.foundation.ConfirmEquipmentReturnAugInt;

import com.mellano.cih.services.orderingactivities.lib.ConfirmEquipmentReturnSDO;

public class ApplierClsFor_ConfirmEquipmentReturn_ConfirmEquipmentReturnSDO implements ValueMapApplier {

public ApplierClsFor_ConfirmEquipmentReturn_ConfirmEquipmentReturnSDO(){

}
    /**
     * The AugInt argument is cast to the class ConfirmEquipmentReturn before forwarding, so it
     * must be an instance of that class. Any other implementation fails with ClassCastException.
     */
    public static void sdo2ConfirmEquipmentReturn__Wrapper_1(ConfirmEquipmentReturnSDO fromObj,ConfirmEquipmentReturnAugInt toObj ) throws Exception {
CihOrderingActivitiesFilterImpl.sdo2ConfirmEquipmentReturn( fromObj
,(ConfirmEquipmentReturn)toObj );

    }

    /**
     * The same cast rule as index 1 applies, here to the source object rather than the target.
     */
    public static void confirmEquipmentReturn2SDO__Wrapper_2(ConfirmEquipmentReturnAugInt fromObj,ConfirmEquipmentReturnSDO toObj ) throws Exception {
CihOrderingActivitiesFilterImpl.confirmEquipmentReturn2SDO( (ConfirmEquipmentReturn)fromObj
,toObj );

    }

public Object apply( int vmIndex,Object src,Object trg ) throws Exception {
        switch( vmIndex ) {
            case 1: sdo2ConfirmEquipmentReturn__Wrapper_1(( ConfirmEquipmentReturnSDO )src,( ConfirmEquipmentReturnAugInt )trg ); return null;
            case 2: confirmEquipmentReturn2SDO__Wrapper_2(( ConfirmEquipmentReturnAugInt )src,( ConfirmEquipmentReturnSDO )trg ); return null;
            // Any index other than 1 or 2 throws DataMapException with the Msg.def text under key
            // 56.
            default:
                      String msg = Msg.def.get( 56 );
                      throw new DataMapException( msg );
        }
}

/**
 * Paging answers are constant: 0, 0 and true, whatever direction or pageRef is given.
 */
public int getPageSize( Direction direction ) throws Exception { return 0; }
public int getPageNumber( Direction direction ) throws Exception { return 0; }
public boolean isPageConditionMet( Object pageRef,Direction direction ) throws Exception{return true;}
}
