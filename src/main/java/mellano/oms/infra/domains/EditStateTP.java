/*
 * Gives the dynamic domain base a concrete value class for edit states: def is the single shared
 * instance, and newValue wraps any code it receives in an EditState.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the edit state: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link EditState}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class EditStateTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final EditStateTP def = new EditStateTP();

  /** A value of the EditState domain. */
  public static class EditState extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Hands code and decode to EncodedString unchanged; being protected, values come only from
     * this package or subclasses.
     */
    protected EditState(String code, String decode) {
      super(code, decode);
    }
  }

  protected EditStateTP() {
  }

  /**
   * Builds the value for a code with a null decode; the code is passed on as given, with no check.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new EditState(code, null);
  }
}
