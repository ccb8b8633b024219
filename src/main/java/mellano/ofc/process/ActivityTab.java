/*
 * Leaves storage of its one attribute, a mellano.epi.reflect.Attribute reached through getthisAtr
 * and setthisAtr, to a concrete subclass.
 */
package mellano.ofc.process;

/**
 * A tab of an activity's form: a displayable that shows one attribute of the activity.
 */
public abstract class ActivityTab extends mellano.oms.ahi.Displayable {

    // attributes stored by ActivityTabAug
    public abstract mellano.epi.reflect.Attribute getthisAtr();
    public abstract void setthisAtr(mellano.epi.reflect.Attribute value);
}
