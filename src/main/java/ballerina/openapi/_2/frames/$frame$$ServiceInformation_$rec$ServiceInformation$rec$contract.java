/*
 * Saved state of the contract default function: _0 keeps its value and state picks where a call
 * resumes, as strandProtocol shows.
 */
package ballerina.openapi._2.frames;

import io.ballerina.runtime.api.values.BString;

public class $frame$$ServiceInformation_$rec$ServiceInformation$rec$contract {
    public BString _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
