/*
 * Declares a fixed domain of DisplayOffer values; def is built when the class loads, and its one
 * named value EA is added to it straight after.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;

/**
 * Domain type of the display offer: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link DisplayOffer}.
 * The values the code names stand as constants.
 */
public class DisplayOfferTP extends OmsDomainType {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DisplayOfferTP def = new DisplayOfferTP();

  /** A value of the DisplayOffer domain. */
  public static class DisplayOffer extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DisplayOffer(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Must stay below def: static fields are set in text order, so placed above it, def would still
   * be null when add is called on it.
   */
  public static final DisplayOffer EA = def.add(new DisplayOffer("EA", null));

  protected DisplayOfferTP() {
  }
}
