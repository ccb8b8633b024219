/*
 * Collects IlMessage objects in arrival order behind the stack's own lock. push appends, peek
 * copies without removing, and flush copies and clears in one locked step, so no message pushed by
 * another thread falls between the copy and the clear.
 */
package mellano.oms.infra;

import java.util.ArrayList;
import java.util.List;

import mellano.epi.util.MessageStack;

/**
 * The messages gathered for a client while its requests run, oldest first, until the client takes
 * them with {@link #flush()}.
 */
public class IlMessageStack extends MessageStack {

  private static final long serialVersionUID = 1L;

  private final List messages = new ArrayList();

  /**
   * Adds a message on top of the stack.
   */
  public synchronized void push(IlMessage message) {
    // Null messages are dropped without any report, so every array from peek or flush holds only
    // non-null entries.
    if (message != null) {
      messages.add(message);
    }
  }

  /**
   * Takes every message of the stack, oldest first, and leaves it empty.
   */
  public synchronized IlMessage[] flush() {
    IlMessage[] all = (IlMessage[]) messages.toArray(new IlMessage[messages.size()]);
    messages.clear();
    return all;
  }

  /**
   * The messages of the stack, oldest first, which stay on it.
   */
  public synchronized IlMessage[] peek() {
    return (IlMessage[]) messages.toArray(new IlMessage[messages.size()]);
  }

  /**
   * Whether the stack holds no message.
   */
  public synchronized boolean isEmpty() {
    return messages.isEmpty();
  }
}
