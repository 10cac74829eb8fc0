// Stand-in for the host runtime that loads this module: a plain holder, not the runtime itself.
package io.ballerina.runtime.api.async;

public class StrandMetadata {
    public final String org;
    public final String module;
    public final String version;
    public final String typeName;
    public final String parentFunctionName;

    public StrandMetadata(String org, String module, String version, String typeName, String parentFunctionName) {
        this.org = org;
        this.module = module;
        this.version = version;
        this.typeName = typeName;
        this.parentFunctionName = parentFunctionName;
    }
}
