/*
 * Saved state of the operations default function; same layout as the contract frame, but with an
 * Object value.
 */
package ballerina.openapi._2.frames;

public class $frame$$ServiceInformation_$rec$ServiceInformation$rec$operations {
    public Object _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
