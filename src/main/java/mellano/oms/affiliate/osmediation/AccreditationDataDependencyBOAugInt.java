/*
 * Declares the get/set contract implemented by AccreditationDataDependencyBOAug, which links an
 * affecting control id and an affected control id with a dependency value map that is held as a
 * String.
 */
package mellano.oms.affiliate.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface AccreditationDataDependencyBOAugInt {
    public String getObjName();

    /**
     * In AccreditationDataDependencyBOAug this throws unless the current transaction is suspended.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState val);

    public EntityState getentityState();

    public void setentityState(EntityState val);

    public String getLastModifierId_();

    public void setLastModifierId_(String val);

    public String getm_accreditationType();

    public void setm_accreditationType(String val);

    public String getm_affectedControlId();

    public void setm_affectedControlId(String val);

    public String getm_affectingControlId();

    public void setm_affectingControlId(String val);

    public String getm_customerType();

    public void setm_customerType(String val);

    public String getm_dependencyValueMap();

    public void setm_dependencyValueMap(String val);

}
