/*
 * Adds to Dependency a single stored ReferenceText string, with abstract accessors for a generated
 * subclass; unlike ExampleProcInst, it has no parent fallback.
 */
package mellano.bpm.example;

/**
 * Base class of the ExampleDependency business object, a kind of Dependency. Its generated class
 * ExampleDependencyAug stores the attributes; this class declares them and computes the derived
 * ones.
 */
public abstract class ExampleDependency extends mellano.bpm.Dependency {

    public abstract String getReferenceText();

    public abstract void setReferenceText(String value);
}
