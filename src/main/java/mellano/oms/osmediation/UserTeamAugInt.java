package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.UserTeamAssociationTP;

/**
 * Accessor contract for UserTeam attributes. setObjName can fail with ReadOnlyAttributeException
 * because the key may change only while the transaction is suspended. The other setters take any
 * value and mark it as set, so a later getter returns it without reading from the data manager.
 */
public interface UserTeamAugInt {
    /**
     * Get method for the PK_Attr:ObjName.
     * @return ObjName
     */
    public String getObjName();
    /**
     * Set method for the PKEY Attribute:ObjName<P>
     * The Primary key for UserTeam.
     * @param val Value to set attribute
     * @throws mellano.epi.error.ReadOnlyAttributeException
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;
    /**
     * Get method for the Attribute:State<P>
     * @return State
     */
    public EntityState getState();
    /**
     * Set method for the Attribute:State<P>
     * @param val Value to set attribute
     */
    public void setState(EntityState val);
    /**
     * Get method for the Attribute:entityState<P>
     * Marks states of instances for persistence operations<P>
     * @return entityState
     */
    public EntityState getentityState();
    /**
     * Set method for the Attribute:entityState<P>
     * @param val Value to set attribute
     */
    public void setentityState(EntityState val);
    /**
     * Get method for the Attribute:LastModifierId_: <P>
     * This is the ID of user who last modified<P>
     * the instance of UserTeam.<P>
     *
     * @return LastModifierId_
     */
    public String getLastModifierId_();
    /**
     * Set method for the Attribute:LastModifierId_: <P>
     * This is the ID of user who last modified<P>
     * the instance of UserTeam.<P>
     * @param val Value to set attribute
     */
    public void setLastModifierId_(String val);
    /**
     * Get method for the Attribute:defaultIndicator.
     * @return defaultIndicator
     */
    public boolean getdefaultIndicator();
    /**
     * Set method for the Attribute:defaultIndicator<P>
     * default Indicator.<P>
     * @param val Value to set attribute
     */
    public void setdefaultIndicator(boolean val);
    /**
     * Get method for the Attribute:team.
     * @return team
     */
    public Team getteam();
    /**
     * Set method for the Attribute:team<P>
     * team.<P>
     * @param val Value to set attribute
     */
    public void setteam(Team val);
    /**
     * Get method for the Attribute:userTeamAssociation.
     * @return userTeamAssociation
     */
    public UserTeamAssociationTP.UserTeamAssociation getuserTeamAssociation();
    /**
     * Set method for the Attribute:userTeamAssociation<P>
     * user Team Association.<P>
     * @param val Value to set attribute
     */
    public void setuserTeamAssociation(UserTeamAssociationTP.UserTeamAssociation val);

}
