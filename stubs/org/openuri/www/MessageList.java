package org.openuri.www;

import com.rogers.rcis.schemas.BTCommon.ResponseHeaderTypeMessageListMessage;

/**
 * Outside-code stand-in for {@code MessageList} from the customer subscription service of the
 * billing front end: the part of {@code ResponseHeader} that the server fills or reads under this
 * name. A plain holder of the fields the server reads and writes.
 */
public class MessageList {

    private ResponseHeaderTypeMessageListMessage[] message;

    public ResponseHeaderTypeMessageListMessage[] getMessage() {
        return message;
    }
}
