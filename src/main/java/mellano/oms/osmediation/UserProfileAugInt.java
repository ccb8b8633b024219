package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.List;

/**
 * getState, setState, getProfileIdVal and setProfileIdVal are not declared in UserProfileAug.
 * Since that class is final and concrete, they must come from UserProfile. setObjName throws
 * ReadOnlyAttributeException unless the current transaction is suspended, because ObjName is the
 * key that caches, hashes and locks the object.
 */
public interface UserProfileAugInt {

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
     * @return String the value of the ProfileIdVal attribute
     **/
    public String getProfileIdVal();

    /**
     * Set a new value to ProfileIdVal attribute
     * @param val the value to set
     **/
    public void setProfileIdVal(String val);

	/**
     * @return List of String values of the privs attribute
     **/
    public List getprivs();

    /**
     * Set a new value to List(String) collection attribute
     * @param val the value to set
     **/
    public void setprivs(List val);

	/**
     * @return String the value of the profileId attribute
     **/
    public String getprofileId();

    /**
     * Set a new value to profileId attribute
     * @param val the value to set
     **/
    public void setprofileId(String val);

}
