package mellano.oms.ahi;

/**
 * A tab of an activity: a displayable shown in one tab of the activity's form.
 */
public abstract class DisplayBase extends mellano.ofc.process.ActivityTab {

    // attributes stored by DisplayBaseAug
}
