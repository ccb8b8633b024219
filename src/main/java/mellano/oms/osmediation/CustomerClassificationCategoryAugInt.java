/*
 * Declares accessor pairs for the key, the state, entityState, the last modifier, the category and
 * the category type. Only setObjName declares ReadOnlyAttributeException.
 */
package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface CustomerClassificationCategoryAugInt {
    String getObjName();

    void setObjName(String val) throws ReadOnlyAttributeException;

    EntityState getState();

    void setState(EntityState val);

    EntityState getentityState();

    void setentityState(EntityState val);

    String getLastModifierId_();

    void setLastModifierId_(String val);

    String getcategory();

    void setcategory(String val);

    String getcategoryType();

    void setcategoryType(String val);
}
