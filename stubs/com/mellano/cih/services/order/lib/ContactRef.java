package com.mellano.cih.services.order.lib;

import com.mellano.cih.services.contact.lib.PersonID;

/**
 * Outside-code stand-in for {@code ContactRef} from the CIH (customer interaction hub) service
 * library: the part of {@code SignInSDO} that the server fills or reads under this name. A plain
 * holder of the fields the server reads and writes.
 */
public class ContactRef {

    private PersonID personID;

    public PersonID getPersonID() {
        return personID;
    }
}
