/*
 * Sets up the selection mode domain as the single instance def, which builds each value as a
 * SelectionMode from the bare code with a null decode.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the selection mode: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link SelectionMode}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class SelectionModeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final SelectionModeTP def = new SelectionModeTP();

  /** A value of the SelectionMode domain. */
  public static class SelectionMode extends EncodedStringType.EncodedString {

    /**
     * The ID is fixed at 1, so serialized SelectionMode values stay readable across builds until
     * this number changes.
     */
    private static final long serialVersionUID = 1L;

    protected SelectionMode(String code, String decode) {
      super(code, decode);
    }
  }

  protected SelectionModeTP() {
  }

  /**
   * The code passes through unchecked, and null always stands as the decode of every value made
   * here.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new SelectionMode(code, null);
  }
}
