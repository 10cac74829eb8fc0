// Stand-in for the host runtime that loads this module: a plain holder, not the runtime itself.
package io.ballerina.runtime.api;

public class Module {
    public final String org;
    public final String name;
    public final String version;

    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }
}
