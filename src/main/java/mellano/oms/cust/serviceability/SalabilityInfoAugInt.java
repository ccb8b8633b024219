package mellano.oms.cust.serviceability;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * Accessor pairs for the SalabilityInfo attributes. Only setObjName declares the checked
 * ReadOnlyAttributeException; SalabilityInfoAug throws it unless the current transaction is
 * suspended, and its other setters make no such check. getState/setState and
 * getentityState/setentityState are separate pairs that share the EntityState type. Names such as
 * getentityState and getmRateArea must be matched exactly, including the lower-case letter after
 * get or set. The primitive boolean of getmIncludedInd cannot signal an unread value.
 */
public interface SalabilityInfoAugInt {

    /**
     * Returns the value of the 'ObjName' attribute
     */

    String getObjName();
    /**
     * Sets a new value for the 'ObjName' attribute
     *
     * @param val  The new value for the attribute.
     */

    void setObjName(String val) throws ReadOnlyAttributeException;
    /**
     * Returns the value of 'state' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    EntityState getState();
    /**
     * Sets a new value for the 'state' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setState(EntityState val);
    /**
     * Returns the value of 'entityState' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    EntityState getentityState();
    /**
     * Sets a new value for the 'entityState' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setentityState(EntityState val);
    /**
     * Returns the value of 'lastModifierId_' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getLastModifierId_();
    /**
     * Sets a new value for the 'lastModifierId_' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setLastModifierId_(String val);
    /**
     * Returns the value of 'mComponentCode' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getmComponentCode();
    /**
     * Sets a new value for the 'mComponentCode' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setmComponentCode(String val);
    /**
     * Returns the value of 'mFranchiseArea' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getmFranchiseArea();
    /**
     * Sets a new value for the 'mFranchiseArea' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setmFranchiseArea(String val);
    /**
     * Returns the value of 'mIncludedInd' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    boolean getmIncludedInd();
    /**
     * Sets a new value for the 'mIncludedInd' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setmIncludedInd(boolean val);
    /**
     * Returns the value of 'mRateArea' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getmRateArea();
    /**
     * Sets a new value for the 'mRateArea' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setmRateArea(String val);

}
