/*
 * Maps optional domain rows onto a PcPropertyAugInt, and maps the property ID back onto a
 * TBOPTIONAL_DOMAINS row. Case 1 takes an array of source objects rather than one row and stores
 * them all as the property's optional-domain list. Case 4 copies propertyId to PROPERTY_ID. As a
 * RelationalDataMapHelper, the class also supplies mapKeyAttribute, which copies DOMAIN_NAME from
 * a query row to a domain row.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.RelationalDataMapHelper;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;
import mellano.ofc.foundation.db.TBDOMAIN;
import mellano.oms.pc.PcPropertyAugInt;
import mellano.oms.pc.db.TBOPTIONAL_DOMAINS;

import java.util.Arrays;

public class ApplierClsFor_ORC_TBOPTIONAL_DOMAINStoPCPROPERTY implements ValueMapApplier, RelationalDataMapHelper {
    
    /**
     * The array is wrapped with Arrays.asList and handed to a UniqueList, and the elements are
     * stored as given, with no conversion or type check here. An empty array gives an empty list,
     * and a null array makes Arrays.asList throw NullPointerException.
     */
    public static void noFilterMethodOrExpr_DOMAIN_NAME_To_m_ITEM_OPTIONAL_DOMAINs_1(Object[] fromObjs, 
            PcPropertyAugInt toObj)
        throws Exception
    {
        
        toObj.setm_ITEM_OPTIONAL_DOMAINs(new UniqueList(Arrays.asList(fromObjs)));
    }
    public static void noFilterMethodOrExpr_propertyId_To_PROPERTY_ID_4(PcPropertyAugInt fromObj, 
            TBOPTIONAL_DOMAINS toObj)
        throws Exception
    {
        
        String tmpObj = fromObj.getpropertyId();toObj.setPROPERTY_ID(tmpObj);
    }
    
    public Object apply(final int vmIndex, final Object src, final Object trg)
        throws Exception
    {
        
        switch(vmIndex) {
            
            case 1:
            noFilterMethodOrExpr_DOMAIN_NAME_To_m_ITEM_OPTIONAL_DOMAINs_1((Object[])src, (PcPropertyAugInt)trg);
            return null;
            
            case 4:
            noFilterMethodOrExpr_propertyId_To_PROPERTY_ID_4((PcPropertyAugInt)src, (TBOPTIONAL_DOMAINS)trg);
            return null;
            
            default:
            
                throw new DataMapException(Msg.def.get(56));
            
        }
        
    }
    
    /**
     * qbe must be a TBOPTIONAL_DOMAINS and domain a TBDOMAIN, or the casts throw
     * ClassCastException. DOMAIN_NAME is the only value copied, so it is the one key linking the
     * two rows here.
     */
    public void mapKeyAttribute(final Intermediate qbe, final Intermediate domain)
    {
        
        ((TBDOMAIN)domain).setDOMAIN_NAME(((TBOPTIONAL_DOMAINS) qbe).getDOMAIN_NAME());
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
