/*
 * Extends EncodedStringType with a private, ordered list of values kept beside the base class's
 * own registration. add updates both, and getValues hands out a copy of the list; both methods
 * lock on the domain instance.
 */
package mellano.oms.infra.domains;

import java.util.ArrayList;
import java.util.List;

import mellano.epi.domains.EncodedStringType;

/**
 * The base of the project's domain types (the <code>…TP</code> classes): an encoded-string domain
 * that also keeps its values in the order they were declared or taken in, so that the valid
 * values of an attribute of the type can be listed from its definition.
 */
public abstract class OmsDomainType extends EncodedStringType {

  private static final long serialVersionUID = 1L;

  private final List<EncodedStringType.EncodedString> values =
      new ArrayList<EncodedStringType.EncodedString>();

  protected OmsDomainType() {
  }

  /**
   * Registers v as a value of this domain, after any value with the same code it replaces.
   *
   * @return v
   */
  protected synchronized <T extends EncodedStringType.EncodedString> T add(T v) {
    // Drops the first entry with the same code, so the list holds at most one value per code.
    // Example: [A, B] plus a new B2 gives [A, B2]; adding A2 then gives [B2, A2], so a replaced
    // code moves to the end.
    for (int i = 0; i < values.size(); i++) {
      if (values.get(i).getCode().equals(v.getCode())) {
        values.remove(i);
        break;
      }
    }
    values.add(v);
    return super.add(v);
  }

  /**
   * The values of this domain, in the order they were declared or taken in.
   */
  public synchronized List<EncodedStringType.EncodedString> getValues() {
    // The copy lets callers iterate or change the result while another thread adds values.
    return new ArrayList<EncodedStringType.EncodedString>(values);
  }
}
