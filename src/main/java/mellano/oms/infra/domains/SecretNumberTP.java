/*
 * Sets up the secret number domain as one shared instance, def, which turns each code it meets
 * into a SecretNumber that holds the code and a null decode.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the secret number: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link SecretNumber}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class SecretNumberTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final SecretNumberTP def = new SecretNumberTP();

  /** A value of the SecretNumber domain. */
  public static class SecretNumber extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected SecretNumber(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * The constructor is protected and empty, so outside this package and its subclasses, def is the
   * instance to use.
   */
  protected SecretNumberTP() {
  }

  /**
   * The code is taken unchecked and the decode is always null, so the value's class alone marks it
   * as a SecretNumber.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new SecretNumber(code, null);
  }
}
