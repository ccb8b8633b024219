package mellano.bpm;

/**
 * Base class of the Case business object, a kind of ProcInstElem. Its generated class CaseAug
 * stores the attributes; this class declares them and computes the derived ones.
 */
public abstract class Case extends ProcInstElem {
}
