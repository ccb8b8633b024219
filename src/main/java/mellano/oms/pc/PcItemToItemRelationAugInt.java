/*
 * Declares the accessors a PcItemToItemRelationAug exposes: ObjName, which can only be set while
 * the transaction is suspended, and each relation attribute in two naming styles. Because the
 * implementing class is concrete and defines only the lowercase-prefixed forms, the State and
 * ...Val methods must come from its base class.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface PcItemToItemRelationAugInt
{
    public String getObjName();

    public void setObjName(String val)
        throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState val);

    public EntityState getentityState();

    public void setentityState(EntityState val);

    public String getLastModifierId_();

    public void setLastModifierId_(String val);

    public String getSourceCIDVal();

    public void setSourceCIDVal(String val);

    public Integer getSrcPcVersionIdVal();

    public void setSrcPcVersionIdVal(Integer val);

    public String getTargetCIDVal();

    public void setTargetCIDVal(String val);

    public Integer getTrgPcVersionIdVal();

    public void setTrgPcVersionIdVal(Integer val);

    public String getsourceCID();

    public void setsourceCID(String val);

    public Integer getsrcPcVersionId();

    public void setsrcPcVersionId(Integer val);

    public String gettargetCID();

    public void settargetCID(String val);

    public Integer gettrgPcVersionId();

    public void settrgPcVersionId(Integer val);
}
