package mellano.oms.cust.serviceability;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.Date;

/**
 * Accessor pairs for the serviceability info attributes. Only setObjName declares the checked
 * ReadOnlyAttributeException. getState/setState and getentityState/setentityState are separate
 * pairs that share the EntityState type.
 */
public interface ServiceabilityInfoAugInt {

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
     * Returns the value of 'SAMKey' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getSAMKey();
    /**
     * Sets a new value for the 'SAMKey' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setSAMKey(String val);
    /**
     * Returns the value of 'serviceAction' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getServiceAction();
    /**
     * Sets a new value for the 'serviceAction' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setServiceAction(String val);
    /**
     * Returns the value of 'serviceCode' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getServiceCode();
    /**
     * Sets a new value for the 'serviceCode' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setServiceCode(String val);
    /**
     * Returns the value of 'serviceId' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getServiceId();
    /**
     * Sets a new value for the 'serviceId' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setServiceId(String val);
    /**
     * Returns the value of 'serviceability' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getServiceability();
    /**
     * Sets a new value for the 'serviceability' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setServiceability(String val);
    /**
     * Returns the value of 'serviceabilityDate' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    Date getServiceabilityDate();
    /**
     * Sets a new value for the 'serviceabilityDate' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setServiceabilityDate(Date val);
    /**
     * Returns the value of 'serviceabilityStatus' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    String getServiceabilityStatus();
    /**
     * Sets a new value for the 'serviceabilityStatus' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setServiceabilityStatus(String val);
    /**
     * Returns the value of 'serviceableIndicator' the extension attribute
     *
     * @exception EpiAugmentedClassException When accessing
     * this attribute an exception occurs in the context of
     * augmented class behavior)
     */

    boolean getServiceableIndicator();
    /**
     * Sets a new value for the 'serviceableIndicator' the extension attribute
     *
     * @param val  The new value for the attribute.
     */

    void setServiceableIndicator(boolean val);

}
