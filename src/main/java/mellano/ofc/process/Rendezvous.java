package mellano.ofc.process;

import java.util.Date;

/**
 * A point where the milestones of several processes meet (mellano.oms.bpaproxy.BxRendezvous
 * is one).
 */
public interface Rendezvous {

    /**
     * @return the date the rendezvous is due
     */
    Date getDueDate();
}
