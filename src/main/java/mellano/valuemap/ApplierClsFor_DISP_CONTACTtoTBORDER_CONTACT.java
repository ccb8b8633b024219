/*
 * Maps a DispContactAugInt onto a TBORDER_CONTACT row and builds an object name back from that
 * row, each through one filter call chosen by index in apply. Indices 2 and 4 write into trg and
 * return null. Index 3 returns the name and ignores trg, and any other index raises
 * DataMapException. The paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.osact.foundation.DispContactAugInt;
import mellano.oms.osact.foundation.OsFilter;
import mellano.oms.osact.foundation.db.TBORDER_CONTACT;
import mellano.oms.pc.Pcfilter;

public class ApplierClsFor_DISP_CONTACTtoTBORDER_CONTACT implements ValueMapApplier {

    public ApplierClsFor_DISP_CONTACTtoTBORDER_CONTACT () {
    }

    //------------------------------------------------------------------------
    // Value maps for DISP_CONTACT to TBORDER_CONTACT
    //------------------------------------------------------------------------

    // m_isDeleted-->ISDELETED
    public static void boolToStr__Wrapper_2(DispContactAugInt fromObj, TBORDER_CONTACT toObj)
        throws Exception
    {
        // The boolean m_isDeleted is stored as a string, in whatever text form Pcfilter.boolToStr
        // produces.
        toObj.setISDELETED(Pcfilter.boolToStr(fromObj.getm_isDeleted()));
    }

    // CONTACT_ID and ORDER_UNIT_ID-->object name
    public static Object twoKeysToObjName__Wrapper_3(TBORDER_CONTACT fromObj)
        throws Exception
    {
        return ApFilter.twoKeysToObjName(fromObj.getCONTACT_ID(), fromObj.getORDER_UNIT_ID());
    }

    // object name-->order and contact ids
    public static void contactObjNameToOrderIDAndContactID__Wrapper_4(DispContactAugInt fromObj, TBORDER_CONTACT toObj) 
        throws Exception
    {
        // The target row itself is passed to OsFilter, so which columns get set from the object
        // name is decided there, not here.
        OsFilter.contactObjNameToOrderIDAndContactID(fromObj.getObjName(), toObj);
    }

    public Object apply (int vmIndex, Object src, Object trg)
        throws Exception
    {
        switch (vmIndex) {
        case 2:
            boolToStr__Wrapper_2((DispContactAugInt) src,
                                       (TBORDER_CONTACT) trg);
            return null;
        case 3:
            // The name is built from both keys, CONTACT_ID and ORDER_UNIT_ID, and returned; trg is
            // not used.
            return twoKeysToObjName__Wrapper_3((TBORDER_CONTACT) src);
		case 4:
            contactObjNameToOrderIDAndContactID__Wrapper_4((DispContactAugInt) src,
                                       (TBORDER_CONTACT) trg);
            return null;
        }
        // Any other index fails with DataMapException carrying message 56 from Msg.def.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    public int getPageSize (Direction dir)
        throws Exception
    {
        // Page size and page number are 0 for every Direction, and every object meets the page
        // condition.
        return 0;
    }

    public int getPageNumber (Direction dir)
        throws Exception
    {
        return 0;
    }

    public boolean isPageConditionMet (Object obj, Direction dir)
        throws Exception
    {
        return true;
    }
}
