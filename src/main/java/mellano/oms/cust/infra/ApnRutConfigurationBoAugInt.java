/*
 * Declares the accessors that ApnRutConfigurationBoAug implements over a lazily loaded APN RUT
 * configuration row. Its getters return values read on demand, and its setters mark a value as
 * known. setObjName declares ReadOnlyAttributeException because the implementation refuses the
 * write unless the transaction is suspended. Dates use java.sql.Date.
 */
package mellano.oms.cust.infra;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.sql.Date;

public interface ApnRutConfigurationBoAugInt {
    String getObjName();

    void setObjName(String val) throws ReadOnlyAttributeException;

    /**
     * State and entityState are declared as separate accessor pairs of the same EntityState type.
     */
    EntityState getState();

    void setState(EntityState val);

    EntityState getentityState();

    void setentityState(EntityState val);

    String getLastModifierId_();

    void setLastModifierId_(String val);

    String getmApnConfigurationName();

    void setmApnConfigurationName(String val);

    String getmApplicationName();

    void setmApplicationName(String val);

    String getmCtcvConvId();

    void setmCtcvConvId(String val);

    Date getmCtdbCreDatetime();

    void setmCtdbCreDatetime(Date val);

    String getmCtdbLastUpdator();

    void setmCtdbLastUpdator(String val);

    Date getmCtdbUpdDatetime();

    void setmCtdbUpdDatetime(Date val);

    String getmIsDefaultProfile();

    void setmIsDefaultProfile(String val);

    String getmRutNumber();

    void setmRutNumber(String val);
}
