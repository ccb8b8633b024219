/*
 * An abstract ApTech whose one attribute is a ListSet of states, declared as an abstract accessor
 * pair. ApTechFilter fills this set from a row's separated codes and writes it back to that form.
 */
package mellano.oms.gndemo;

import mellano.epi.util.ListSet;

/**
 * The area of service of a toll-free service (an item under it): the states (State) the
 * toll-free number may be called from. Its row holds them as their codes (see ApTechFilter).
 * It has no generated class (AosAug): what stores its attributes is a class of its own, so they
 * are abstract here.
 */
public abstract class Aos extends mellano.oms.osproduct.ApTech {

    public abstract ListSet getareaOfServices();
    public abstract void setareaOfServices(ListSet val);
}
