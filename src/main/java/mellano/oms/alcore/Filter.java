/*
 * Holds static conversions that the activity layer's value maps use to turn table values into
 * business objects. One conversion reads an assignment configuration code from its external form.
 * Another cuts the order action off the key of an available step. A third adds to a QtGroup every
 * QtAvailStep of a step instance that the group does not already list.
 */
package mellano.oms.alcore;

import java.util.Iterator;

import mellano.epi.util.TypedListSet;
import mellano.oms.apcore.ApQuery;
import mellano.oms.infra.domains.AssignmentConfigTP;

/**
 * The filters the value maps of the activity layer run: conversions between the values of its
 * table rows and those of its business objects.
 */
public class Filter {

  /** What separates the step instance from the order action in the key of an available step. */
  public static final char KEY_SEPARATOR = '_';

  /**
   * The assignment configuration of its external form: the code before any ':' (the rest is what
   * the external form adds), or null for none.
   */
  public static AssignmentConfigTP.AssignmentConfig assignmentConfigExtToAssignmentConfig(String ext) {
    // A null, empty or all-whitespace input gives null without a lookup.
    if (ext == null || ext.trim().length() == 0) {
      return null;
    }
    int at = ext.indexOf(':');
    // Everything from the first ':' onwards is dropped and the rest is trimmed, so " AB : extra"
    // is looked up as "AB".
    String code = ((at < 0) ? ext : ext.substring(0, at)).trim();
    return (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.findByCode(code);
  }

  /**
   * The step instance of the key of an available step (the step instance, then the order action
   * after the last separator, when there is one).
   */
  public static String qtStepObjNameToStepInstanceId(String objName) {
    if (objName == null) {
      return null;
    }
    // The last separator is used, so a step instance id that contains '_' is kept whole: "S_1_OA7"
    // gives "S_1", and a key with no '_' is returned as it is.
    int at = objName.lastIndexOf(KEY_SEPARATOR);
    return (at < 0) ? objName : objName.substring(0, at);
  }

  /** Lists the available steps of a step instance in a quantity group. */
  public static void QtStepInstanceToGroup(String stepInstanceId, QtGroup group) {
    if (stepInstanceId == null) {
      return;
    }
    // Every QtAvailStep is scanned, so the cost grows with the number of available steps.
    for (Iterator it = ApQuery.all(QtAvailStep.class).iterator(); it.hasNext();) {
      QtAvailStep step = (QtAvailStep) it.next();
      if (stepInstanceId.equals(step.getstepInstanceId())
          && (group.getALQTlist() == null || !group.getALQTlist().contains(step))) {
        // A new set holding the old entries plus the step is built and passed to setALQTlist, and
        // the set the group held before is not changed.
        TypedListSet steps = new TypedListSet(QtAvailStep.class);
        if (group.getALQTlist() != null) {
          steps.addAll(group.getALQTlist());
        }
        steps.add(step);
        group.setALQTlist(steps);
      }
    }
  }
}
