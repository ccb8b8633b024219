/*
 * Declares a fixed domain whose two values, DI and RA, are registered with the single definition
 * def while the class initializes.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;

/**
 * Domain type of the domain type: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link DomainType}.
 * The values the code names stand as constants.
 */
public class DomainTypeTP extends OmsDomainType {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final DomainTypeTP def = new DomainTypeTP();

  /** A value of the DomainType domain. */
  public static class DomainType extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected DomainType(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * Must stay below def: static fields initialize in source order, so a constant placed above it
   * would call add on a null def and fail.
   */
  public static final DomainType DI = def.add(new DomainType("DI", null));

  public static final DomainType RA = def.add(new DomainType("RA", null));

  protected DomainTypeTP() {
  }
}
