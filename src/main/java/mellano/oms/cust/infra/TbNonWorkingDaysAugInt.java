/*
 * Declares the accessors of a non-working-days record: its ObjName key, entity state, last
 * modifier, date and province, with two getter/setter pairs each for state, date and province;
 * only setObjName declares ReadOnlyAttributeException.
 */
package mellano.oms.cust.infra;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.Date;

public interface TbNonWorkingDaysAugInt {
    java.lang.String getObjName();
    void setObjName(final java.lang.String val) throws ReadOnlyAttributeException;
    EntityState getState();
    void setState(final EntityState val);
    EntityState getentityState();
    void setentityState(final EntityState val);
    Date getDbDateVal();
    void setDbDateVal(final Date val);
    String getLastModifierId_();
    void setLastModifierId_(final String val);
    java.lang.String getProvinceVal();
    void setProvinceVal(final java.lang.String val);
    Date getdbDate();
    void setdbDate(final Date val);
    java.lang.String getprovince();
    void setprovince(final java.lang.String val);
}
