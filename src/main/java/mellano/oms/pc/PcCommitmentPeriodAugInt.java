/*
 * Declares paired getters and setters for a commitment period's fields. PcCommitmentPeriodAug
 * implements it, and most of its getters first load an undetermined attribute through its data
 * manager.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.CommitmentPeriodTP;

public interface PcCommitmentPeriodAugInt {

    public String getObjName();
    /**
     * PcCommitmentPeriodAug throws here unless the current transaction is suspended, because
     * ObjName is also its primary key.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;

    public EntityState getState();
    public void setState(EntityState val);

    public EntityState getentityState();
    public void setentityState(EntityState val);

    public String getCIdVal();
    public void setCIdVal(String val);

    public CommitmentPeriodTP.CommitmentPeriod getCommitmentPeriodVal();
    public void setCommitmentPeriodVal(CommitmentPeriodTP.CommitmentPeriod val);

    public String getLastModifierId_();
    public void setLastModifierId_(String val);

    public int getVersionIdVal();
    public void setVersionIdVal(int val);

    public String getcId();
    public void setcId(String cId);

    public CommitmentPeriodTP.CommitmentPeriod getcommitmentPeriod();
    public void setcommitmentPeriod(CommitmentPeriodTP.CommitmentPeriod commitmentPeriod);

    public int getversionId();
    /**
     * PcCommitmentPeriodAug passes the value to UnknownValue.check before storing it and marking
     * it determined.
     */
    public void setversionId(int versionId);
}
