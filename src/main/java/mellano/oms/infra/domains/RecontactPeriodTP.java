/*
 * Binds the recontact period domain to the RecontactPeriod value class. def is the single
 * definition, built when the class initializes, and newValue makes each value from its code so a
 * cast to RecontactPeriod holds.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the recontact period: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link RecontactPeriod}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class RecontactPeriodTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final RecontactPeriodTP def = new RecontactPeriodTP();

  /** A value of the RecontactPeriod domain. */
  public static class RecontactPeriod extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Protected, so only this package or a subclass can create a RecontactPeriod directly; code
     * and decode go straight to EncodedString.
     */
    protected RecontactPeriod(String code, String decode) {
      super(code, decode);
    }
  }

  protected RecontactPeriodTP() {
  }

  protected EncodedStringType.EncodedString newValue(String code) {
    // The decode is null, so the value carries the code alone.
    return new RecontactPeriod(code, null);
  }
}
