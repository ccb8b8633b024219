/*
 * Declares the sales-channel accessors of a technical product and turns its inherited boolean
 * temporaryInd into a flag domain value, by looking up the code YES or NO.
 */
package mellano.oms.osproduct;

import mellano.oms.infra.domains.dynamic.DynFlagTP;

/**
 * A version of a technical assigned product (ApTechAug stores the attributes).
 */
public abstract class ApTech extends mellano.oms.osproduct.ApTechBO {

  protected ApTech() {
  }

  public abstract String getsalesChannel();

  public abstract void setsalesChannel(String val);

  /** The code of a set flag. */
  public static final String YES = "Y";

  /** The code of a flag that is not set. */
  public static final String NO = "N";

  /**
   * Whether the service is temporary, as a flag: temporaryInd.
   */
  public DynFlagTP.DynFlag getTemporaryServiceIndicator() {
    // true looks up YES ("Y") and false looks up NO ("N"); the result is cast to DynFlag as
    // returned by findByCode.
    return (DynFlagTP.DynFlag) DynFlagTP.def.findByCode(gettemporaryInd() ? YES : NO);
  }

}
