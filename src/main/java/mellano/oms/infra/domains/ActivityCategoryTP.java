/*
 * Defines the ActivityCategory domain with no declared values. def is the one instance, built when
 * the class loads, and newValue is its only override, which the OmsDynamicDomain base relies on to
 * build a typed ActivityCategory for a code.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the activity category: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link ActivityCategory}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class ActivityCategoryTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final ActivityCategoryTP def = new ActivityCategoryTP();

  /** A value of the ActivityCategory domain. */
  public static class ActivityCategory extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected ActivityCategory(String code, String decode) {
      super(code, decode);
    }
  }

  protected ActivityCategoryTP() {
  }

  /**
   * Builds the value with a null decode, so only the code is carried; for example, "X" becomes an
   * ActivityCategory with code "X" and a null decode.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new ActivityCategory(code, null);
  }
}
