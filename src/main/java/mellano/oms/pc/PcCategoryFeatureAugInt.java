/*
 * Declares get and set pairs for each category-feature attribute under two naming sets, such as
 * getState beside getentityState and getCategoryVal beside getcategory, as the contract
 * implemented by the augmented class.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface PcCategoryFeatureAugInt {

    // Property keeper set for all attribute(s) of the class
    public String getObjName();
    /**
     * May throw ReadOnlyAttributeException; the augmented class allows the change only while the
     * transaction is suspended.
     */
    public void setObjName( String val ) throws ReadOnlyAttributeException;

    public EntityState getState();
    public void setState( EntityState val );

    public EntityState getentityState();
    public void setentityState( EntityState val );

    public String getCategoryFeatureIdVal();
    public void setCategoryFeatureIdVal( String val );

    public PcCategory getCategoryVal();
    public void setCategoryVal( PcCategory val );

    public PcFeature getFeatureVal();
    public void setFeatureVal( PcFeature val );

    public String getLastModifierId_();
    public void setLastModifierId_( String val );

    // Mapped Attribute Access Names
    public PcCategory getcategory();
    public void setcategory( PcCategory val );

    public String getcategoryFeatureId();
    public void setcategoryFeatureId( String val );

    public PcFeature getfeature();
    public void setfeature( PcFeature val );

}
