/*
 * Defines the ActionMode domain with no declared values. def, built once at class load, is the
 * shared instance, and newValue is the only override, which the OmsDynamicDomain base relies on to
 * produce a typed ActionMode from a code.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the action mode: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link ActionMode}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class ActionModeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final ActionModeTP def = new ActionModeTP();

  /** A value of the ActionMode domain. */
  public static class ActionMode extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected ActionMode(String code, String decode) {
      super(code, decode);
    }
  }

  protected ActionModeTP() {
  }

  /**
   * Always passes null as the decode, so the value holds just its code; for example, "X" becomes
   * an ActionMode with code "X" and a null decode.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new ActionMode(code, null);
  }
}
