/*
 * Pairs a getter with a setter for every property of the search criteria entity, adding a browsing
 * category, order ID, selected offer ID and an array of FilterFacet search filters to the shared
 * name, state and modifier properties.
 */
package mellano.oms.oem;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import com.mellano.informationmodel.productdomain.productspecification.FilterFacet;

public interface OrderSearchCriteriaEntityAugInt
{
    public String getObjName();


    /**
     * Only this setter declares ReadOnlyAttributeException, so callers must handle it.
     */
    public void setObjName( String val ) throws ReadOnlyAttributeException;

    public EntityState getState();


    public void setState( EntityState val );

    public EntityState getentityState();


    public void setentityState( EntityState val );

    public String getBrowsingCategoryID();


    public void setBrowsingCategoryID( String val );

    public String getLastModifierId_();


    public void setLastModifierId_( String val );

    public String getOrderID();


    public void setOrderID( String val );

    public FilterFacet[] getSearchCriteria();


    public void setSearchCriteria( FilterFacet[] val );

    public String getSelectedOfferID();


    public void setSelectedOfferID( String val );
}
