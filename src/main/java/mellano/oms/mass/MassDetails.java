/*
 * The details part of a mass request; it adds no fields or behavior of its own to `MassData`.
 */
package mellano.oms.mass;

/**
 * The details of a mass request: the fields that say what each of its lines does.
 */
public class MassDetails extends MassData {

  private static final long serialVersionUID = 1L;
}
