/*
 * Defines the DynCommitmentPeriod domain on OmsDynamicDomain: def is the shared definition,
 * created once at class initialisation, and newValue decides that every value the domain builds is
 * a DynCommitmentPeriod.
 */
package mellano.oms.infra.domains.dynamic;

import mellano.epi.domains.EncodedStringType;

/**
 * Dynamic domain type of the dyn commitment period: its values are the codes the data holds, each taken
 * in as it is first looked up (see {@link OmsDynamicDomain}).
 */
public class DynCommitmentPeriodTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DynCommitmentPeriodTP def = new DynCommitmentPeriodTP();

  /** A value of the DynCommitmentPeriod domain. */
  public static class DynCommitmentPeriod extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DynCommitmentPeriod(String code, String decode) {
      super(code, decode);
    }
  }

  protected DynCommitmentPeriodTP() {
  }

  /**
   * Wraps the code in a DynCommitmentPeriod whose decode is always null, so only the code
   * identifies it.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new DynCommitmentPeriod(code, null);
  }
}
