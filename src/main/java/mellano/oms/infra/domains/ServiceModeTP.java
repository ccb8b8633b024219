/*
 * Sets up the service mode domain: def is its one shared instance, and each code becomes a
 * ServiceMode with a null decode.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the service mode: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link ServiceMode}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class ServiceModeTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final ServiceModeTP def = new ServiceModeTP();

  /** A value of the ServiceMode domain. */
  public static class ServiceMode extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * This constructor is protected, so ServiceMode values are normally made by newValue of the
     * outer class, not by callers.
     */
    protected ServiceMode(String code, String decode) {
      super(code, decode);
    }
  }

  protected ServiceModeTP() {
  }

  /**
   * Each value gets no decode here; null always goes to the superclass, whatever the code.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new ServiceMode(code, null);
  }
}
