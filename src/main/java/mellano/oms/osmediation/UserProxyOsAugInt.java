package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.hrm.UserProxyAugInt;
import mellano.oms.infra.EntityState;

/**
 * Extends UserProxyAugInt, so a UserProxyOsAug can be used wherever that interface is expected.
 * getState and setState are not declared in UserProxyOsAug. Since that class is final and
 * concrete, they must come from UserProxyOs. setObjName throws ReadOnlyAttributeException unless
 * the current transaction is suspended, because ObjName is the key that caches, hashes and locks
 * the object.
 */
public interface UserProxyOsAugInt extends UserProxyAugInt{

	/**
     * @return String the value of the ObjName attribute
     **/
	public String getObjName();

    /**
     * Set a new value to ObjName attribute
     * ObjName - attribute is read-only because it belongs to primary key
     * @param val the value to set
     * @throws ReadOnlyAttributeException
     **/
    public void setObjName(String val) throws ReadOnlyAttributeException;

	/**
     * @return EntityState the value of the state attribute
     **/
    public EntityState getState();

    /**
     * Set a new value to state attribute
     * @param val the value to set
     **/
    public void setState(EntityState val);

	/**
     * @return EntityState the value of the entityState attribute
     **/
    public EntityState getentityState();

    /**
     * Set a new value to entityState attribute
     * @param val the value to set
     **/
    public void setentityState(EntityState val);

	/**
     * @return String the value of the m_supervisedTeam attribute
     **/
    public String getm_supervisedTeam();

    /**
     * Set a new value to m_supervisedTeam attribute
     * @param val the value to set
     **/
    public void setm_supervisedTeam(String val);

	/**
     * @return String the value of the m_supervisedTeamName attribute
     **/
    public String getm_supervisedTeamName();

    /**
     * Set a new value to m_supervisedTeamName attribute
     * @param val the value to set
     **/
    public void setm_supervisedTeamName(String val);

	/**
     * @return String the value of the m_team attribute
     **/
    public String getm_team();

    /**
     * Set a new value to m_team attribute
     * @param val the value to set
     **/
    public void setm_team(String val);

	/**
     * @return String the value of the m_teamName attribute
     **/
    public String getm_teamName();

    /**
     * Set a new value to m_teamName attribute
     * @param val the value to set
     **/
    public void setm_teamName(String val);

}
