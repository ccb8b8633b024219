/*
 * Declares the stored attributes of a consolidated step as abstract accessors: a modifier id, a
 * form id and the name of the function that implements the step. The protected constructor leaves
 * creation to subclasses.
 */
package mellano.oms.alcore;

/**
 * The business object ConsolidatedStep: the attributes its generated class ConsolidatedStepAug
 * stores.
 */
public abstract class ConsolidatedStep extends mellano.oms.infra.IlEntity {

  protected ConsolidatedStep() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getformId();

  public abstract void setformId(String val);

  public abstract String getstepImplementationFunction();

  public abstract void setstepImplementationFunction(String val);

}
