/*
 * Declares the abstract attributes of a service agreement shown to the user. These are the payer
 * and main payer reference, offer name, commitment end date, original and resulted totals and
 * reductions for OT and RC amounts, a supporting indicator, the isInitTotal flag and a view-only
 * flag. The Val methods add no logic: getIsInitTotalVal and setIsInitTotalVal forward to the
 * isInitTotal accessors, and getPAYERVal returns getPAYER unchanged.
 */
package mellano.oms.apbiz;

/**
 * The agreement of a service shown to the user (AgreementDispServiceAug stores the attributes).
 */
public abstract class AgreementDispService extends mellano.oms.infra.IlEntity {

  protected AgreementDispService() {
  }

  /**
   * The is init total val: the value of isInitTotal.
   */
  public mellano.oms.infra.domains.BooleanValTP.BooleanVal getIsInitTotalVal() {
    // isInitTotal is a BooleanVal object, not a primitive boolean, so it can be null, and callers
    // must check for that before using it.
    return getisInitTotal();
  }

  /**
   * Sets the is init total val, which is isInitTotal.
   */
  public void setIsInitTotalVal(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
    setisInitTotal(val);
  }

  public abstract mellano.oms.apbiz.DispPayer getPAYER();

  public abstract void setPAYER(mellano.oms.apbiz.DispPayer val);

  public abstract java.util.Date getcommitEndDate();

  public abstract void setcommitEndDate(java.util.Date val);

  public abstract mellano.oms.infra.domains.BooleanValTP.BooleanVal getisInitTotal();

  public abstract void setisInitTotal(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

  public abstract mellano.oms.apcore.ApPayerReference getmainPayerRef();

  public abstract void setmainPayerRef(mellano.oms.apcore.ApPayerReference val);

  public abstract String getofferName();

  public abstract void setofferName(String val);

  /**
   * The totals and reductions are independent primitive doubles, and nothing in this class derives
   * a resulted total from an original total and a reduction.
   */
  public abstract double getreductionOT();

  public abstract void setreductionOT(double val);

  public abstract double getreductionRC();

  public abstract void setreductionRC(double val);

  public abstract mellano.oms.infra.domains.SupportingIndTP.SupportingInd getsupportingInd();

  public abstract void setsupportingInd(mellano.oms.infra.domains.SupportingIndTP.SupportingInd val);

  public abstract double gettotalOriginalOT();

  public abstract void settotalOriginalOT(double val);

  public abstract double gettotalOriginalRC();

  public abstract void settotalOriginalRC(double val);

  public abstract double gettotalResultedOT();

  public abstract void settotalResultedOT(double val);

  public abstract double gettotalResultedRC();

  public abstract void settotalResultedRC(double val);

  /**
   * viewOnly is a primitive boolean, so unlike isInitTotal it can never be null.
   */
  public abstract boolean getviewOnly();

  public abstract void setviewOnly(boolean val);

  /**
   * The payer shown: PAYER.
   */
  public DispPayer getPAYERVal() {
    return getPAYER();
  }

}
