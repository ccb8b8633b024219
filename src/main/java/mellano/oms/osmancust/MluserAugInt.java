/*
 * Declares Mluser accessors: ObjName, whose setter may throw ReadOnlyAttributeException, entity
 * state, and role id, role name and user id.
 */
package mellano.oms.osmancust;

import mellano.epi.error.ReadOnlyAttributeException;

public interface MluserAugInt {

    public String getObjName();

    public void setObjName(String val)
            throws ReadOnlyAttributeException;


    /**
     * MluserAug does not declare getState, setState or the ...Val pairs, so as a concrete
     * implementer it inherits them from Mluser.
     */
    public mellano.oms.infra.EntityState getState();

    public void setState(mellano.oms.infra.EntityState val);


    public mellano.oms.infra.EntityState getentityState();

    public void setentityState(mellano.oms.infra.EntityState val);

    public String getRoleIdVal();

    public void setRoleIdVal(String val);


    public String getRoleNameVal();

    public void setRoleNameVal(String val);


    public String getUserIdVal();

    public void setUserIdVal(String val);


    public String getroleId();

    public void setroleId(String val);


    public String getroleName();

    public void setroleName(String val);


    public String getuserId();

    public void setuserId(String val);
} // end of interface
