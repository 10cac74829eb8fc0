// Stand-in for the host runtime that loads this module: a plain holder, not the runtime itself.
package io.ballerina.runtime.internal.scheduling;

import java.util.ArrayDeque;
import java.util.Deque;

public class Strand {
    // Above zero while frames saved by a yielding function wait to be resumed.
    public int resumeIndex;
    public int functionInvocation;
    public boolean cancel;
    public final Deque<Object> frames = new ArrayDeque<>();
}
