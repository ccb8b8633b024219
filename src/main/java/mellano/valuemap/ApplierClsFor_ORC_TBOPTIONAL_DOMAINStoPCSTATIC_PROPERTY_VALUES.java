/*
 * Maps optional domain rows into a StaticPropertyValuesAugInt and back, with Pcfilter doing the
 * work in both directions. Case 1 walks an array of TBOPTIONAL_DOMAINS rows and passes each row's
 * DOMAIN_NAME and TC_ID, together with the same target, to Pcfilter.domainNameToOPTIONAL_DOMAINs.
 * Case 4 lets Pcfilter.PropertyAndTemplateIterator fill a row from the property and template IDs.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.StaticPropertyValues;
import mellano.oms.pc.StaticPropertyValuesAugInt;
import mellano.oms.pc.db.TBOPTIONAL_DOMAINS;

public class ApplierClsFor_ORC_TBOPTIONAL_DOMAINStoPCSTATIC_PROPERTY_VALUES implements ValueMapApplier {
    
    public static void domainNameToOPTIONAL_DOMAINs__Wrapper_1(Object[] fromObjs, 
            StaticPropertyValuesAugInt toObj)
        throws Exception
    {
        
        // Rows are handled in array order and every call gets the same target, so how repeated
        // calls add up is decided inside Pcfilter. An empty array leaves the target untouched.
        // Each element must be a TBOPTIONAL_DOMAINS and toObj a StaticPropertyValues, or the casts
        // throw ClassCastException.
        for(int i=0; i<fromObjs.length; i++)
        {
            Pcfilter.domainNameToOPTIONAL_DOMAINs(((TBOPTIONAL_DOMAINS) fromObjs[i]).getDOMAIN_NAME(), ((TBOPTIONAL_DOMAINS) fromObjs[i]).getTC_ID(), (StaticPropertyValues) toObj);
        }
    }
    public static void PropertyAndTemplateIterator__Wrapper_4(StaticPropertyValuesAugInt fromObj, 
            TBOPTIONAL_DOMAINS toObj)
        throws Exception
    {
        
        Pcfilter.PropertyAndTemplateIterator(fromObj.getpropertyId(), fromObj.gettemplateId(), toObj);
    }
    
    /**
     * Only indices 1 and 4 are handled; each returns null, and any other index throws
     * DataMapException.
     */
    public Object apply(final int vmIndex, final Object src, final Object trg)
        throws Exception
    {
        
        switch(vmIndex) {
            
            case 1:
            domainNameToOPTIONAL_DOMAINs__Wrapper_1((Object[])src, (StaticPropertyValuesAugInt)trg);
            return null;
            
            case 4:
            PropertyAndTemplateIterator__Wrapper_4((StaticPropertyValuesAugInt)src, (TBOPTIONAL_DOMAINS)trg);
            return null;
            
            default:
            
                throw new DataMapException(Msg.def.get(56));
            
        }
        
    }
    
    public int getPageSize(final Direction dir)
        throws Exception
    {
        return 0;
    }
    
    public int getPageNumber(final Direction dir)
        throws Exception
    {
        return 0;
    }
    
    public boolean isPageConditionMet(final Object pagedTrg, final Direction dir)
        throws Exception
    {
        return true;
    }
    
}
