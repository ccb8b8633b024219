/*
 * Adds to Rendezvous a single stored ReferenceText string, with abstract accessors for a generated
 * subclass; unlike ExampleProcInst, it has no parent fallback.
 */
package mellano.bpm.example;

/**
 * Base class of the ExampleRendezvous business object, a kind of Rendezvous. Its generated class
 * ExampleRendezvousAug stores the attributes; this class declares them and computes the derived
 * ones.
 */
public abstract class ExampleRendezvous extends mellano.bpm.Rendezvous {

    public abstract String getReferenceText();

    public abstract void setReferenceText(String value);
}
