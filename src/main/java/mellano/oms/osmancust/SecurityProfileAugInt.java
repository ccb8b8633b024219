/*
 * Declares accessors for ObjName, whose setter may throw ReadOnlyAttributeException, and for
 * entity state under two names. It also covers the last modifier id, the profile id and a ROLE
 * attribute typed as mellano.oms.hrm.Role rather than String.
 */
package mellano.oms.osmancust;

import mellano.epi.error.ReadOnlyAttributeException;

public interface SecurityProfileAugInt {

    public String getObjName();

    public void setObjName(String val)
            throws ReadOnlyAttributeException;


    public mellano.oms.infra.EntityState getState();

    public void setState(mellano.oms.infra.EntityState val);


    public mellano.oms.infra.EntityState getentityState();

    public void setentityState(mellano.oms.infra.EntityState val);

    public String getLastModifierId_();

    public void setLastModifierId_(String val);


    public mellano.oms.hrm.Role getROLE();

    public void setROLE(mellano.oms.hrm.Role val);

    public String getprofileId();

    public void setprofileId(String val);
} // end of interface
