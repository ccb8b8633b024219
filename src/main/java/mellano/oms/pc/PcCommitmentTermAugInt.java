/*
 * Declares accessor pairs for a commitment term on top of those inherited from
 * PcCatalogItemAugInt, and restates the ObjName, state and LastModifierId_ pairs.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.CommitmentTypeTP;

public interface PcCommitmentTermAugInt extends PcCatalogItemAugInt {

    public String getObjName();

    public void setObjName(String val) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState val);

    /**
     * This pair and the COMMITMENT_PERIODsVal pair at the end both carry a ListSet.
     */
    public ListSet getCOMMITMENT_PERIODs();

    public void setCOMMITMENT_PERIODs(ListSet val);

    public CommitmentTypeTP.CommitmentType getcommitmentType();

    public void setcommitmentType(CommitmentTypeTP.CommitmentType val);

    public String getLastModifierId_();

    public void setLastModifierId_(String val);

    public EntityState getentityState();

    public void setentityState(EntityState val);

    public ListSet getCOMMITMENT_PERIODsVal();

    public void setCOMMITMENT_PERIODsVal(ListSet val);
}
