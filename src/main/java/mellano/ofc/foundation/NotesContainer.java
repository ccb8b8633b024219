package mellano.ofc.foundation;

/**
 * An object users write notes on ({@link Note}): a note refers to its container.
 */
public interface NotesContainer {
}
