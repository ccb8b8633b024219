/*
 * The header part of a mass request; like the details, it adds nothing to `MassData`.
 */
package mellano.oms.mass;

/**
 * The header of a mass request: the fields that describe the request as a whole (its source file, its requester).
 */
public class MassHeader extends MassData {

  private static final long serialVersionUID = 1L;
}
