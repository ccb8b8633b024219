/*
 * Defines the ActivityNameForConstraints domain with no declared values. The single def instance
 * is created when the class loads, and newValue is the one override, which the OmsDynamicDomain
 * base relies on to make a typed ActivityNameForConstraints from a code.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the activity name for constraints: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link ActivityNameForConstraints}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class ActivityNameForConstraintsTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final ActivityNameForConstraintsTP def = new ActivityNameForConstraintsTP();

  /** A value of the ActivityNameForConstraints domain. */
  public static class ActivityNameForConstraints extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected ActivityNameForConstraints(String code, String decode) {
      super(code, decode);
    }
  }

  protected ActivityNameForConstraintsTP() {
  }

  /**
   * The decode is always null, so a value built here holds only its code; for example, code "X"
   * gives an ActivityNameForConstraints with code "X" and decode null.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new ActivityNameForConstraints(code, null);
  }
}
