package mellano.oms.apbiz;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.apcore.ApPayerReference;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.SupportingIndTP;

import java.util.Date;

/**
 * Attribute contract of AgreementDispService objects. AgreementDispServiceAug implements these
 * getters and setters so that writes inside an active transaction go to a working copy and become
 * visible to other sessions only after commit.
 */
public interface AgreementDispServiceAugInt
{
    /**
     * ObjName is the primary key in AgreementDispServiceAug, where getPrimaryKey returns it.
     */
    public String getObjName();

    /**
     * AgreementDispServiceAug throws ReadOnlyAttributeException here unless the current
     * transaction is suspended, so callers must not expect to change the key during normal
     * updates.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;

    /**
     * Gets state.
     */
    public EntityState getState();

    /**
     * Sets state.
     */
    public void setState(EntityState val);

    /**
     * Gets entityState.
     */
    public EntityState getentityState();

    /**
     * Sets entityState.
     */
    public void setentityState(EntityState val);

    /**
     * Gets IsInitTotalVal.
     */
    public BooleanValTP.BooleanVal getIsInitTotalVal();

    /**
     * Sets IsInitTotalVal.
     */
    public void setIsInitTotalVal(BooleanValTP.BooleanVal val);

    /**
     * Gets PAYER.
     */
    public DispPayer getPAYER();

    /**
     * Sets PAYER.
     */
    public void setPAYER(DispPayer val);

    /**
     * Gets commitEndDate.
     */
    public Date getcommitEndDate();

    /**
     * Sets commitEndDate.
     */
    public void setcommitEndDate(Date val);

    /**
     * Gets isInitTotal.
     */
    public BooleanValTP.BooleanVal getisInitTotal();

    /**
     * Sets isInitTotal.
     */
    public void setisInitTotal(BooleanValTP.BooleanVal val);

    /**
     * Gets mainPayerRef.
     */
    public ApPayerReference getmainPayerRef();

    /**
     * Sets mainPayerRef.
     */
    public void setmainPayerRef(ApPayerReference val);

    /**
     * Gets offerName.
     */
    public String getofferName();

    /**
     * Sets offerName.
     */
    public void setofferName(String val);

    /**
     * Gets reductionOT.
     */
    public double getreductionOT();

    /**
     * Sets reductionOT.
     */
    public void setreductionOT(double val);

    /**
     * Gets reductionRC.
     */
    public double getreductionRC();

    /**
     * Sets reductionRC.
     */
    public void setreductionRC(double val);

    /**
     * Gets supportingInd.
     */
    public SupportingIndTP.SupportingInd getsupportingInd();

    /**
     * Sets supportingInd.
     */
    public void setsupportingInd(SupportingIndTP.SupportingInd val);

    /**
     * Gets totalOriginalOT.
     */
    public double gettotalOriginalOT();

    /**
     * Sets totalOriginalOT.
     */
    public void settotalOriginalOT(double val);

    /**
     * Gets totalOriginalRC.
     */
    public double gettotalOriginalRC();

    /**
     * Sets totalOriginalRC.
     */
    public void settotalOriginalRC(double val);

    /**
     * Gets totalResultedOT.
     */
    public double gettotalResultedOT();

    /**
     * Sets totalResultedOT.
     */
    public void settotalResultedOT(double val);

    /**
     * Gets totalResultedRC.
     */
    public double gettotalResultedRC();

    /**
     * Sets totalResultedRC.
     */
    public void settotalResultedRC(double val);

    /**
     * Gets viewOnly.
     */
    public boolean getviewOnly();

    /**
     * Sets viewOnly.
     */
    public void setviewOnly(boolean val);

}
