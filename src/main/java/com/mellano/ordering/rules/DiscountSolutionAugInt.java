package com.mellano.ordering.rules;

/**
 * Accessors for the DiscountSolution attributes. In DiscountSolutionAug, getters load an
 * undetermined value on first use, and getDiscountIDs returns a read-only or empty list. Setters
 * mark the value determined, so it is not read again until refreshed or invalidated. setObjName
 * throws ReadOnlyAttributeException unless the current transaction is suspended.
 */
public interface DiscountSolutionAugInt {

    //ObjName attribute getter
    public java.lang.String getObjName( );

    //ObjName attribute setter
    public void setObjName( java.lang.String val ) throws mellano.epi.error.ReadOnlyAttributeException;

    //State attribute getter
    public mellano.oms.infra.EntityState getState( );

    //State attribute setter
    public void setState( mellano.oms.infra.EntityState val );

    //entityState attribute getter
    public mellano.oms.infra.EntityState getentityState( );

    //entityState attribute setter
    public void setentityState( mellano.oms.infra.EntityState val );

    //Condition attribute getter
    public boolean isCondition( );

    //Condition attribute setter
    public void setCondition( boolean val );

    //DiscountIDs attribute getter
    public java.util.List getDiscountIDs( );

    //DiscountIDs attribute setter
    public void setDiscountIDs( java.util.List val );

    //LastModifierId_ attribute getter
    public java.lang.String getLastModifierId_( );

    //LastModifierId_ attribute setter
    public void setLastModifierId_( java.lang.String val );

    //NumberOfInstances attribute getter
    public java.lang.Integer getNumberOfInstances( );

    //NumberOfInstances attribute setter
    public void setNumberOfInstances( java.lang.Integer val );

    //OfferingCID attribute getter
    public java.lang.String getOfferingCID( );

    //OfferingCID attribute setter
    public void setOfferingCID( java.lang.String val );

    //ProductCID attribute getter
    public java.lang.String getProductCID( );

    //ProductCID attribute setter
    public void setProductCID( java.lang.String val );

}
