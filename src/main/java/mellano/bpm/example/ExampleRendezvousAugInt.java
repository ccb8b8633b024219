/*
 * Adds last-modifier id and reference text String accessor pairs to RendezvousAugInt, matching the
 * alarm and dependency variants.
 */
package mellano.bpm.example;

import mellano.bpm.RendezvousAugInt;

public interface ExampleRendezvousAugInt extends RendezvousAugInt {
  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String value);

  public abstract String getReferenceText();

  public abstract void setReferenceText(String value);
}
