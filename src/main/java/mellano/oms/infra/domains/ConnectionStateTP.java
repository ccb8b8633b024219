/*
 * Declares a dynamic domain of ConnectionState values; def is built once when the class loads, and
 * newValue turns each code into a ConnectionState.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

/**
 * Domain type of the connection state: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link ConnectionState}.
 * The code names none of its values, so they are the codes the data holds, each taken in as it
 * is first looked up (see {@link OmsDynamicDomain}).
 */
public class ConnectionStateTP extends OmsDynamicDomain {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final ConnectionStateTP def = new ConnectionStateTP();

  /** A value of the ConnectionState domain. */
  public static class ConnectionState extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    /**
     * Passes code and decode to EncodedString unchanged.
     */
    protected ConnectionState(String code, String decode) {
      super(code, decode);
    }
  }

  protected ConnectionStateTP() {
  }

  /**
   * Yields the nested ConnectionState rather than a bare EncodedString, so every value of this
   * domain has that class; the decode is always null here.
   */
  protected EncodedStringType.EncodedString newValue(String code) {
    return new ConnectionState(code, null);
  }
}
