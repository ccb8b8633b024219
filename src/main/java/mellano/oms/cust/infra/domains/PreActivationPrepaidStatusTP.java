/*
 * Defines the pre-activation prepaid status domain on OmsDynamicDomain. Its own code is the
 * factory newValue, which wraps each code in a PreActivationPrepaidStatus, and the definition def,
 * created once when the class initialises. Because the constructor is protected, only this package
 * and subclasses can make another definition.
 */
package mellano.oms.cust.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the pre-activation status of a prepaid kit: a code and its decode for each value,
 * the one definition {@link #def} and the value class {@link PreActivationPrepaidStatus}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it is
 * first looked up (see {@link OmsDynamicDomain}).
 */
public class PreActivationPrepaidStatusTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final PreActivationPrepaidStatusTP def = new PreActivationPrepaidStatusTP();

  /** A value of the PreActivationPrepaidStatus domain. */
  public static class PreActivationPrepaidStatus extends EncodedStringType.EncodedString {

    /**
     * The value class keeps its own serialization id, separate from the domain's, so each can be
     * serialized and checked on its own.
     */
    private static final long serialVersionUID = 1L;

    protected PreActivationPrepaidStatus(String code, String decode) {
      super(code, decode);
    }
  }

  protected PreActivationPrepaidStatusTP() {
  }

  /**
   * Each call makes a new PreActivationPrepaidStatus from the code alone, passing null for the
   * decode.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new PreActivationPrepaidStatus(code, null);
  }
}
