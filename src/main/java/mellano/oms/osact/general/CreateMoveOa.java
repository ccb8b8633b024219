/*
 * Declares the state of an automatic activity: two OmOrderAction values, ceaseOA and provideOA,
 * and an OaStateTransition. All three are abstract pairs without the m_ prefix, and no logic links
 * them.
 */
package mellano.oms.osact.general;

import mellano.oms.ahi.AutomaticActivity;
import mellano.oms.apcore.OaStateTransition;
import mellano.oms.oem.OmOrderAction;

/**
 * The create move oa: the base of CreateMoveOaAug, which stores its attributes.
 */
public abstract class CreateMoveOa extends AutomaticActivity {

    // attributes stored by CreateMoveOaAug
    public abstract OmOrderAction getceaseOA();
    public abstract void setceaseOA(OmOrderAction val);
    public abstract OmOrderAction getprovideOA();
    public abstract void setprovideOA(OmOrderAction val);
    public abstract OaStateTransition getstateTransObj();
    public abstract void setstateTransObj(OaStateTransition val);
}
