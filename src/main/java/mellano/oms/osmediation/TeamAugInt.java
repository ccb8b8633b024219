/*
 * Declares paired getters and setters for a team's attributes. Several appear under two spellings,
 * such as getdefaultSalesChannel and getDefaultSalesChannel, and the name is exposed both as a
 * Name and as a String.
 */
package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.Name;
import mellano.oms.infra.domains.FrontEndBackEndFlagTP;

public interface TeamAugInt {

    public String getObjName();

    /**
     * The only setter declared to throw ReadOnlyAttributeException. TeamAug's version throws it
     * unless the current transaction is suspended.
     */
    public void setObjName(String p)
    throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState p);

    public EntityState getentityState();

    public void setentityState(EntityState p);

    public String getDefaultSalesChannel();

    public void setDefaultSalesChannel(String p);

    public FrontEndBackEndFlagTP.FrontEndBackEndFlag getFrontEndBackEndFlagVal();

    public void setFrontEndBackEndFlagVal(FrontEndBackEndFlagTP.FrontEndBackEndFlag p);

    public String getLastModifierId_();

    public void setLastModifierId_(String p);

    public String getNameVal();

    public void setNameVal(String p);

    public String getTeamId();

    public void setTeamId(String p);

    public String getdefaultSalesChannel();

    public void setdefaultSalesChannel(String p);

    public FrontEndBackEndFlagTP.FrontEndBackEndFlag getfrontEndBackEndFlag();

    public void setfrontEndBackEndFlag(FrontEndBackEndFlagTP.FrontEndBackEndFlag p);

    public Name getname();

    public void setname(Name p);

    public String getteamId();

    public void setteamId(String p);

}
