/*
 * Defines a closed domain whose values are registered on def during class initialisation. That
 * initialisation runs in source order: def first, then the two constants, then the static block.
 */
package mellano.oms.infra.domains;

import mellano.epi.domains.EncodedStringType;

/**
 * Domain type of the activity completion status: a code and its decode for each value, the one definition
 * {@link #def} and the value class {@link ActivityCompletionStatus}.
 * The values the code names stand as constants, and OPEN is the default.
 */
public class ActivityCompletionStatusTP extends OmsDomainType {

  private static final long serialVersionUID = 1L;

  /** The definition of the domain: its values, its default and the lookups. */
  public static final ActivityCompletionStatusTP def = new ActivityCompletionStatusTP();

  /** A value of the ActivityCompletionStatus domain. */
  public static class ActivityCompletionStatus extends EncodedStringType.EncodedString {

    private static final long serialVersionUID = 1L;

    protected ActivityCompletionStatus(String code, String decode) {
      super(code, decode);
    }
  }

  /**
   * def is read here, so it must stay declared above this line; Java rejects the forward reference
   * otherwise.
   */
  public static final ActivityCompletionStatus OPEN = def.add(new ActivityCompletionStatus("OPEN", "Open"));

  public static final ActivityCompletionStatus CLOSE = def.add(new ActivityCompletionStatus("CLOSE", "Close"));

  static {
    // Placed after both constants so that OPEN is already built when it becomes the default.
    def.setDefaultValue(OPEN);
  }

  protected ActivityCompletionStatusTP() {
  }
}
